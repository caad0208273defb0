// Stand-in for a renamed library class (b1.f_2); only the members the app calls.
package b1;

public class f_2 {
    public f_2() {}
    public f_2(float p0) {}
    public float d;
    public int compareTo(Object p0) { return 0; }
}
