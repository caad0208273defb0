// Stand-in for a renamed library class (K1.t_2); only the members the app calls.
package K1;

public class t_2 extends java.util.ArrayList {
    public t_2() {}
    public static K1.t_2 d = new K1.t_2();
}
