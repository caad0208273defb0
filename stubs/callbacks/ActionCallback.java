// Stand-in for kotlin's Function0 under a second readable name.
package callbacks;

public interface ActionCallback extends functions.ActionCallback {
}
