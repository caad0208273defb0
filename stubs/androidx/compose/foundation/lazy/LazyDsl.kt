// Stand-in for Compose's LazyListScope.items(List) as Kotlin code calls it: one item per element,
// each given to item(); the key is taken but, as nothing is measured or scrolled, not kept.
package androidx.compose.foundation.lazy

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: (T) -> Unit) {
    for (element in items) {
        item { itemContent(element) }
    }
}
