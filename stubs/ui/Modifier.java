// Stand-in for Compose's Modifier under a made-up name (f0.r_2 implements it).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
