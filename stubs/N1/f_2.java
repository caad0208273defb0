// Stand-in for a renamed library class (N1.f_2); only the members the app calls.
package N1;

public class f_2 {
    public f_2() {}
    public <R> R getKey() { return null; }
}
