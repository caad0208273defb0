// Stand-in for a renamed library class (a1.a_2); only the members the app calls.
package a1;

public class a_2 {
    public a_2() {}
    public java.lang.Object a;
}
