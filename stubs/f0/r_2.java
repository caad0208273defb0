// Stand-in for Compose's Modifier under its renamed name: a chain of elements; c(other) is then.
// Layout and drawing elements are kept but not used; click and description elements reach the
// screen tree (headless.Ui.applyModifier).
package f0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class r_2 implements modifier.Modifier, ui.Modifier, ui.UiModifier, ui.Modifier_ModifierNodeElement {
    private final List<Object> chain;

    public r_2() {
        this.chain = Collections.singletonList(this);
    }

    private r_2(List<Object> chain) {
        this.chain = chain;
    }

    /** The elements of this chain, outermost first. */
    public List<Object> elements() {
        return chain;
    }

    /** then */
    public r_2 c(Object other) {
        if (!(other instanceof r_2) || other instanceof o_2) {
            return this;
        }
        if (this instanceof o_2) {
            return (r_2) other;
        }
        List<Object> joined = new ArrayList<>(chain);
        joined.addAll(((r_2) other).chain);
        return new r_2(joined);
    }

    /** then, under its readable name */
    public r_2 then(Object other) {
        return c(other);
    }

    /** The modifier itself, or the empty one when it is none: what a layout or drawing modifier
     * that the headless screen does not use gives back. */
    public static r_2 of(Object modifier) {
        return modifier instanceof r_2 ? (r_2) modifier : new r_2();
    }

    /** Chains an element onto a modifier of any of the stand-in's names. */
    public static r_2 then(Object modifier, r_2 element) {
        return modifier instanceof r_2 ? ((r_2) modifier).c(element) : element;
    }

    /** clickable */
    public static final class Clickable extends r_2 {
        public final kotlin.jvm.functions.Function0 onClick;
        public final boolean enabled;

        public Clickable(Object onClick, boolean enabled) {
            this.onClick = (kotlin.jvm.functions.Function0) onClick;
            this.enabled = enabled;
        }
    }

    /** semantics contentDescription */
    public static final class Description extends r_2 {
        public final String text;

        public Description(String text) {
            this.text = text;
        }
    }
}
