package hu.grive.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start command: runs the app under Robolectric (DeviceSession) and acts as the device.
 * Actions are read from standard input, or from the file named by -Ddevice.script.
 */
public final class DeviceRunner {
    private DeviceRunner() {
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(DeviceSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
