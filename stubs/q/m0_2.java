// Stand-in for Compose's Orientation under its renamed name (the Kotlin enum implements it).
package q;

public interface m0_2 {
    m0_2 Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
}
