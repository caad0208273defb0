// Stand-in for a renamed library class (f0.j_2); only the members the app calls.
package f0;

public interface j_2 {
}
