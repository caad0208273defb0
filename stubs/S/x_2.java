// Stand-in for a renamed library class (S.x_2); only the members the app calls.
package S;

public class x_2 {
    public x_2() {}
    public static float a;
    public static float b;
    public static float c;
    public static float d;
    public static float e;
    public static float f;
    public static float g;
    public static float h;
    public static float i;
    public static float j;
    public static float k;
    public static float l;
    public static float p;
    public static float w;
}
