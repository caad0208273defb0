// Stand-in for kotlinx.coroutines' CoroutineScope (one of its names): the real scope reaches the
// project through headless.ScopeAdapter, which implements every name.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
