// Stand-in for a renamed library class (X0.c_2); only the members the app calls.
package X0;

public class c_2 {
    public c_2() {}
    public X0.AndroidParagraphIntrinsics d;
}
