// Stand-in for a renamed library class (U.a_2); only the members the app calls.
package U;

public class a_2 {
    public a_2() {}
}
