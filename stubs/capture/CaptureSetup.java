// Stand-in for a renamed library class (capture.CaptureSetup); only the members the app calls.
package capture;

public class CaptureSetup {
    public CaptureSetup() {}
    public static <R> R prepare(Object p0) { return null; }
}
