// Stand-in for Compose's Modifier: the root of the stand-in's modifier names (f0.r_2 is the chain).
package androidx.compose.ui;

public interface Modifier {
}
