// Stand-in for Compose's AndroidParagraphIntrinsics, which the code reaches only unnamed, as the
// owner field of its typeface-resolving lambda (X0.c_2.d): e is the font family resolver and j the
// list of resolved typefaces.
package X0;

public class AndroidParagraphIntrinsics {
    public AndroidParagraphIntrinsics() {}
    public Object e;
    public Object j;
}
