// Stand-in for Modifier.Companion under a made-up name: the empty modifier.
package ui;

public class EmptyModifier extends f0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
