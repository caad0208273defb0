// Stand-in for a renamed library class (platform.Locals); only the members the app calls.
package platform;

public class Locals {
    public Locals() {}
    public static Object DENSITY = new Object();
}
