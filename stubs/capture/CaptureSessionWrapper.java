// Stand-in for a renamed library class (capture.CaptureSessionWrapper); only the members the app calls.
package capture;

public class CaptureSessionWrapper {
    public CaptureSessionWrapper() {}
    public CaptureSessionWrapper(Object p0, Object p1) {}
}
