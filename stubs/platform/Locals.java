// Stand-in for a renamed library class (platform.Locals); only the members the app calls. DENSITY
// is LocalDensity, the local F0.v0_2.h.
package platform;

public class Locals {
    public Locals() {}
    public static Object DENSITY = F0.v0_2.h;
}
