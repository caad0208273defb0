// Stand-in for a renamed library class (a1.l_2); only the members the app calls.
package a1;

public class l_2 {
    public l_2() {}
    public java.lang.Object a;
}
