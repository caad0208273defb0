// Stand-in for a renamed library class (androidx.compose.foundation.lazy.LazyListScope); only the members the app calls.
package androidx.compose.foundation.lazy;

public class LazyListScope {
    public LazyListScope() {}
    public Object item(Object p0) { return null; }
}
