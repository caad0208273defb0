// Stand-in for a renamed library class (w.z_2); only the members the app calls.
package w;

public interface z_2 {
}
