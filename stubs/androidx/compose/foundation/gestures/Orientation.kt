// Stand-in for Compose's Orientation; it is also q.m0_2, the renamed name the Java code uses.
package androidx.compose.foundation.gestures

enum class Orientation : q.m0_2 { Vertical, Horizontal }
