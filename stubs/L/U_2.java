// Stand-in for a renamed library class (L.U_2); only the members the app calls.
package L;

public class U_2 {
    public U_2() {}
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
