// Stand-in for a renamed library class (H.b_2); only the members the app calls.
package H;

public interface b_2 {
}
