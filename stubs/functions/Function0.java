// Stand-in for a renamed library class (functions.Function0); only the members the app calls.
package functions;

public interface Function0 {
}
