// Stand-in for a renamed library class (material.HostState); only the members the app calls.
package material;

public interface HostState {
}
