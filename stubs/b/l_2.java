// Stand-in for a renamed library class (b.l_2); only the members the app calls.
package b;

public class l_2 {
    public l_2() {}
    public java.util.Map a;
    public java.util.LinkedHashMap b;
    public java.util.Map e;
    public java.util.LinkedHashMap f;
    public android.os.Bundle g;
}
