// Stand-in for a renamed library class (capture.CaptureSetup); only the members the app calls.
package capture;

public class CaptureSetup {
    public CaptureSetup() {}
    public static void prepare(Object p0) {}
}
