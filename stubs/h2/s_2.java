// Stand-in for kotlinx.coroutines' CoroutineScope (one of its names): the real scope reaches the
// project through headless.ScopeAdapter, which implements every name.
package h2;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {
}
