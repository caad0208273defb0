// Stand-in for a renamed library class (layout.BadgedBoxScope); only the members the app calls.
package layout;

public interface BadgedBoxScope {
}
