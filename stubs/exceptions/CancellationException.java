// Stand-in for a renamed library class (exceptions.CancellationException); only the members the app calls.
package exceptions;

public class CancellationException extends java.util.concurrent.CancellationException {
    public CancellationException() {}
}
