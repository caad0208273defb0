package hu.grive.app;

/**
 * The device runner: starts the program under Robolectric and acts as the device. The start
 * (MainActivity) is not built yet.
 */
public final class DeviceRunner {
    private DeviceRunner() {
    }

    public static void main(String[] args) {
        System.out.println("The start is not built yet: MainActivity is still missing.");
    }
}
