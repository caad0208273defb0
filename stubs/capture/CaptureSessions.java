// Stand-in for a renamed library class (capture.CaptureSessions); only the members the app calls.
package capture;

public class CaptureSessions {
    public CaptureSessions() {}
    public static android.view.contentcapture.ContentCaptureSession getSession(Object p0) { return null; }
}
