// Stand-in for a renamed library class (f0.h_2); only the members the app calls.
package f0;

public class h_2 {
    public h_2() {}
}
