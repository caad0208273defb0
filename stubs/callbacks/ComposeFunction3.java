// Stand-in for kotlin's Function3 under a second readable name (see functions.ComposeFunction3).
package callbacks;

public interface ComposeFunction3 extends functions.ComposeFunction3 {
}
