// Stand-in for a renamed library class (m0.G_2); only the members the app calls.
package m0;

public interface G_2 {
}
