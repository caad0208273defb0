// Part of the headless Compose stand-in: one node of the screen tree that composables emit
// (texts, buttons, fields, icons with a description, clickables). Nothing is measured or drawn.
package headless;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public String text;
    public String description;
    public boolean enabled = true;
    public Object value;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public Object dragHandler;
    /** For a back handler: when it entered the composition (a count). */
    public long since;
    public kotlin.jvm.functions.Function1 onDraw;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** All nodes below this one, depth first, this one included. */
    public List<Node> flatten() {
        List<Node> out = new ArrayList<>();
        out.add(this);
        for (Node child : children) {
            out.addAll(child.flatten());
        }
        return out;
    }

    /** The texts of this node and its children, joined: what a button or clickable shows. */
    public String label() {
        StringBuilder sb = new StringBuilder();
        for (Node n : flatten()) {
            String t = n.text != null ? n.text : n.description;
            if (t != null && !t.isEmpty() && n.kind.equals("text") || (n.kind.equals("icon") || n.kind.equals("canvas")) && t != null) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(t);
            }
        }
        return sb.toString();
    }

    public void print(StringBuilder out, int depth) {
        boolean shown = text != null || description != null || value != null || onClick != null || onValueChange != null
                || onDraw != null && dragHandler != null;
        int next = depth;
        if (shown) {
            out.append("  ".repeat(depth)).append('[').append(kind).append(']');
            if (text != null) out.append(" \"").append(text).append('"');
            if (description != null) out.append(" (").append(description).append(')');
            if (value != null) out.append(" = ").append(value);
            if (!enabled) out.append(" disabled");
            out.append('\n');
            next = depth + 1;
        }
        for (Node child : children) {
            child.print(out, next);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
