// Stand-in for a renamed library class (m0.f_2: Compose's image bitmap around an Android Bitmap); only the members the app calls.
package m0;

public class f_2 {
    public final android.graphics.Bitmap bitmap;
    public f_2() { this(null); }
    public f_2(android.graphics.Bitmap p0) { bitmap = p0; }
}
