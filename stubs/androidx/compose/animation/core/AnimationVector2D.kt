// Stand-in for Compose's two-component animation vector.
package androidx.compose.animation.core

data class AnimationVector2D(val v1: Float, val v2: Float)
