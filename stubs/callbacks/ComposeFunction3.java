// Stand-in for kotlin's Function3 under a second readable name.
package callbacks;

public interface ComposeFunction3 extends functions.ComposeFunction3 {
}
