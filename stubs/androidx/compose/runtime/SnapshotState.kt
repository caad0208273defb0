// Stand-in for the Compose runtime's state API as Kotlin code calls it: the state types are the
// stand-in's one state class under their real names.
package androidx.compose.runtime

typealias State<V> = T.j0_2<V>
typealias MutableState<V> = T.j0_2<V>
typealias MutableIntState = T.g0_2

fun <V> mutableStateOf(value: V, policy: Any? = null): MutableState<V> = T.j0_2(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = T.g0_2(value)
