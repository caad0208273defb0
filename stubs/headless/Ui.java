// Part of the headless Compose stand-in: what the stand-in composables do. Texts, buttons, icons,
// fields and toggles become headless.Node entries of the screen tree; content lambdas are called
// with the emitted node as their parent. Nothing is measured or drawn.
package headless;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Ui {
    private Ui() {
    }

    /** Stores a node's key hash in its slot, as the inlined set-if-changed does (the slot is read first only when not inserting). */
    public static void keyHash(Object composer, int hash) {
        runtime.UiComposer c = composer(composer);
        if (c.isInserting()) {
            c.nextSlot();
        }
        c.updateSlot(hash);
    }

    /** The inner field a decoration box receives, under every name the boxes cast it to. */
    interface InnerField extends W1.e_2 {
        @Override
        Object invoke(Object p0, Object p1);
    }

    public static runtime.UiComposer composer(Object composer) {
        return (runtime.UiComposer) composer;
    }

    /** Calls a content lambda of any arity: (composer, flags) or (scope, composer, flags) or (a, b, composer, flags). */
    public static void content(Object lambda, Object composer, Object... scope) {
        if (lambda == null) {
            return;
        }
        if (scope.length == 0 && lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        } else if (scope.length <= 1 && lambda instanceof Function3) {
            ((Function3) lambda).invoke(scope.length == 1 ? scope[0] : null, composer, 0);
        } else if (lambda instanceof Function4) {
            ((Function4) lambda).invoke(scope.length > 0 ? scope[0] : null, scope.length > 1 ? scope[1] : null, composer, 0);
        } else if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** A container node whose content goes below it; a clickable modifier makes it tappable. */
    public static Node box(Object composer, Object modifier, Object content, Object... scope) {
        runtime.UiComposer c = composer(composer);
        Node node = c.emit("box");
        applyModifier(node, modifier);
        c.inside(node, () -> content(content, composer, scope));
        return node;
    }

    public static Node text(Object composer, Object text, Object modifier) {
        Node node = composer(composer).emit("text");
        node.text = text == null ? "" : text.toString();
        applyModifier(node, modifier);
        return node;
    }

    public static Node button(Object composer, Object onClick, boolean enabled, Object modifier, Object content, Object... scope) {
        runtime.UiComposer c = composer(composer);
        Node node = c.emit("button");
        applyModifier(node, modifier);
        node.onClick = (Function0) onClick;
        node.enabled = enabled;
        c.inside(node, () -> content(content, composer, scope));
        node.text = node.label();
        node.children.clear();
        return node;
    }

    public static Node icon(Object composer, Object description, Object modifier) {
        Node node = composer(composer).emit("icon");
        node.description = description == null ? null : description.toString();
        applyModifier(node, modifier);
        return node;
    }

    /** An image: an icon node whose value tells the bitmap apart (its size and middle pixel's colour). */
    public static Node image(Object composer, Object image, Object description, Object modifier) {
        Node node = icon(composer, description, modifier);
        android.graphics.Bitmap bitmap = image instanceof m0.f_2 ? ((m0.f_2) image).bitmap : null;
        if (bitmap != null) {
            int middle = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
            node.value = "photo " + bitmap.getWidth() + "x" + bitmap.getHeight() + String.format(" #%06X", middle & 0xFFFFFF);
        }
        return node;
    }

    public static Node field(Object composer, Object label, Object value, Object onValueChange, boolean enabled, Object modifier) {
        Node node = composer(composer).emit("field");
        node.text = label == null ? null : label.toString();
        node.value = value == null ? "" : value.toString();
        node.onValueChange = (Function1) onValueChange;
        node.enabled = enabled;
        applyModifier(node, modifier);
        return node;
    }

    /** A text field whose decoration box (label, placeholder) is composed inside the field node. */
    public static Node decoratedField(Object composer, Object value, Object onValueChange, boolean enabled, Object modifier, Object decorationBox) {
        Node node = field(composer, null, value, onValueChange, enabled, modifier);
        InnerField innerField = (c, flags) -> J1.n_2.a;
        composer(composer).inside(node, () -> content(decorationBox, composer, innerField));
        String label = node.label();
        node.text = label.isEmpty() ? null : label;
        node.children.clear();
        return node;
    }

    private static long handlers;

    /** BackHandler: of the enabled handlers, the one that entered the composition last gets the device's back press. */
    public static void backHandler(Object composer, boolean enabled, Object onBack) {
        runtime.UiComposer c = composer(composer);
        Object since = c.nextSlot();
        if (!(since instanceof Long)) {
            since = ++handlers;
            c.updateSlot(since);
        }
        if (enabled) {
            Node node = c.emit("back");
            node.onClick = (Function0) onBack;
            node.since = (Long) since;
        }
    }

    /**
     * A lazy list: every item is composed (nothing scrolls out of view headless). reverseLayout
     * lists their first item at the bottom: the screen shows them the other way round.
     */
    public static Node lazyList(Object composer, Object builder, Object modifier, boolean reverse) {
        runtime.UiComposer c = composer(composer);
        Node node = c.emit("list");
        applyModifier(node, modifier);
        v.f_2 scope = new v.f_2(builder);
        scope.composer = c;
        c.inside(node, () -> ((Function1) builder).invoke(scope));
        if (reverse) {
            // Item by item: the nodes of one item keep their order.
            List<Node> nodes = new ArrayList<>(node.children);
            node.children.clear();
            for (int i = scope.starts.size() - 1; i >= 0; i--) {
                int last = i + 1 < scope.starts.size() ? scope.starts.get(i + 1) : nodes.size();
                node.children.addAll(nodes.subList(scope.starts.get(i), last));
            }
        }
        return node;
    }

    /** LaunchedEffect(key) { block }: the block runs while the key stays the same. */
    public static void effect(Object composer, Object key, Object block) {
        runtime.UiComposer c = composer(composer);
        Object old = c.nextSlot();
        if (old instanceof Effect && java.util.Objects.equals(((Effect) old).key, key)) {
            return;
        }
        c.updateSlot(new Effect(key, block, ((T.s_2) c).R));
    }

    /** A remembered effect: launched when it enters the composition, cancelled when it leaves. */
    public static final class Effect implements RememberObserver {
        final Object key;
        final Object block;
        final N1.h_2 context;
        kotlinx.coroutines.Job job;

        public Effect(Object key, Object block, N1.h_2 context) {
            this.key = key;
            this.block = block;
            this.context = context;
        }

        @Override
        public void onRemembered() {
            job = Coroutines.launchBlock(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.context), null, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    public static Node toggle(Object composer, String kind, boolean checked, Object onChange, boolean enabled, Object modifier) {
        Node node = composer(composer).emit(kind);
        node.value = checked;
        node.enabled = enabled;
        if (onChange instanceof Function1) {
            node.onValueChange = (Function1) onChange;
            // A tap turns it over, as on the device.
            node.onClick = () -> ((Function1) onChange).invoke(!checked);
        } else if (onChange instanceof Function0) {
            node.onClick = (Function0) onChange;
        }
        applyModifier(node, modifier);
        return node;
    }

    /** Canvas: a node that keeps its draw lambda; {@link #draw} runs it on a headless scope. */
    public static Node canvas(Object composer, Object modifier, Object onDraw) {
        Node node = composer(composer).emit("canvas");
        node.onDraw = (Function1) onDraw;
        applyModifier(node, modifier);
        return node;
    }

    /** Draws a canvas node on a scope of the display's size; the scope holds what was drawn. */
    public static o0.d_2 draw(Node canvas) {
        android.util.DisplayMetrics metrics = Recomposer.context().getResources().getDisplayMetrics();
        o0.d_2 scope = new o0.d_2(metrics.widthPixels, metrics.heightPixels, metrics.density);
        canvas.onDraw.invoke(scope);
        return scope;
    }

    /**
     * A slider (or a range slider): its value shows as "25" (or "25-40"); a typed value is kept
     * within the slider's range and handed to onValueChange as the slider's kind of value.
     */
    public static Node slider(Object composer, Object value, Object onValueChange, Object valueRange, Object modifier) {
        Node node = composer(composer).emit("slider");
        c2.a_2 bounds = (c2.a_2) valueRange;
        boolean range = value instanceof c2.a_2;
        node.value = range ? (int) ((c2.a_2) value).a + "-" + (int) ((c2.a_2) value).b : String.valueOf((int) (float) (Float) value);
        node.onValueChange = (Function1<Object, Object>) typed -> {
            String[] parts = typed.toString().split("-");
            float low = Math.max(bounds.a, Math.min(bounds.b, Float.parseFloat(parts[0].trim())));
            float high = Math.max(low, Math.min(bounds.b, Float.parseFloat(parts[parts.length - 1].trim())));
            return ((Function1) onValueChange).invoke(range ? new c2.a_2(low, high) : (Object) low);
        };
        applyModifier(node, modifier);
        return node;
    }

    public static Node progress(Object composer) {
        Node node = composer(composer).emit("progress");
        node.description = "Loading";
        return node;
    }

    /** Click, toggle, description and gesture elements of a modifier chain end up on the node. */
    public static void applyModifier(Node node, Object modifier) {
        if (!(modifier instanceof f0.r_2)) {
            return;
        }
        for (Object element : ((f0.r_2) modifier).elements()) {
            if (element instanceof f0.r_2.Clickable) {
                f0.r_2.Clickable click = (f0.r_2.Clickable) element;
                node.onClick = click.onClick;
                node.enabled = click.enabled;
            } else if (element instanceof f0.r_2.Description) {
                node.description = ((f0.r_2.Description) element).text;
            } else if (element instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) {
                node.dragHandler = ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) element).handler;
            }
        }
    }
}
