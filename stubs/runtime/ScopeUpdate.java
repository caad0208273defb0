// Stand-in for Compose's ScopeUpdateScope (readable name): block takes the restart lambda.
package runtime;

public class ScopeUpdate {
    public Object block;

    public ScopeUpdate() {}
}
