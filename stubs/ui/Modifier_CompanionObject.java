// Stand-in for Modifier.Companion under a made-up name: the empty modifier.
package ui;

public class Modifier_CompanionObject extends f0.o_2 {
    public static final Modifier_CompanionObject Default = new Modifier_CompanionObject();
}
