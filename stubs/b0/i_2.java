// Stand-in for Compose's rememberComposableLambda under its renamed name (d).
package b0;

public class i_2 {
    public static d_2 d(int key, Object block, Object composer) {
        return new d_2(block, true, key);
    }
}
