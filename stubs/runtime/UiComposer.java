// Part of the headless Compose stand-in: the composer. It runs every body it is given, keeps
// remembered values by position in the group structure across passes, and builds the screen tree
// of headless.Node. T.s_2 and runtime.Composer are its other names.
package runtime;

import headless.Node;
import headless.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class UiComposer {
    static final class Group {
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final long hash;
        int pass;

        Group(long hash) {
            this.hash = hash;
        }
    }

    static final class Frame {
        final Group group;
        final boolean fresh;
        final Node node;
        final HashMap<Object, Integer> counts = new HashMap<>();
        int cursor;

        Frame(Group group, boolean fresh, Node node) {
            this.group = group;
            this.fresh = fresh;
            this.node = node;
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private int pass;
    private Node tree;

    public UiComposer() {}

    // ---- passes ----

    /** Starts a pass over the whole tree; the screen tree is built anew. */
    public void beginPass() {
        pass++;
        stack.clear();
        provided.clear();
        provided.push(new HashMap<>());
        tree = new Node("root");
        root.pass = pass;
        stack.push(new Frame(root, false, tree));
        flags();
    }

    /** Ends the pass: groups that were not visited are forgotten, new remembered values told. */
    public Node endPass() {
        Frame top = stack.pop();
        trim(top);
        List<RememberObserver> observers = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : observers) {
            observer.onRemembered();
        }
        return tree;
    }

    /** Forgets everything: the composition is disposed. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    public Node tree() {
        return tree;
    }

    // ---- groups and nodes ----

    public void startGroupKey(Object key) {
        Frame parent = stack.peek();
        int occurrence = parent.counts.merge(key, 1, Integer::sum) - 1;
        Object id = key + ":" + occurrence;
        Group group = parent.group.children.get(id);
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(parent.group.hash * 31 + id.hashCode());
            parent.group.children.put(id, group);
        }
        group.pass = pass;
        stack.push(new Frame(group, fresh, parent.node));
        flags();
    }

    public void endGroupKey() {
        if (stack.size() <= 1) {
            return;
        }
        trim(stack.pop());
        flags();
    }

    /** Starts a layout node: a group whose emitted nodes go below a new screen node. */
    public void startNodeGroup(String kind) {
        Frame parent = stack.peek();
        Node node = new Node(kind);
        parent.node.children.add(node);
        startGroupKey("node");
        Frame frame = stack.pop();
        Frame withNode = new Frame(frame.group, frame.fresh, node);
        stack.push(withNode);
        flags();
    }

    /** The screen node that emitted nodes go below. */
    public Node currentNode() {
        return stack.peek().node;
    }

    /** Adds a leaf or container node below the current one and returns it. */
    public Node emit(String kind) {
        Node node = new Node(kind);
        currentNode().children.add(node);
        return node;
    }

    /** Runs body with emitted nodes going below node. */
    public void inside(Node node, Runnable body) {
        Frame parent = stack.peek();
        Frame frame = new Frame(parent.group, parent.fresh, node);
        frame.cursor = parent.cursor;
        frame.counts.putAll(parent.counts);
        stack.push(frame);
        try {
            body.run();
        } finally {
            stack.pop();
            parent.cursor = frame.cursor;
            parent.counts.putAll(frame.counts);
        }
    }

    private void trim(Frame frame) {
        Group group = frame.group;
        for (Iterator<Group> it = group.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.pass != pass) {
                forget(child);
                it.remove();
            }
        }
        while (group.slots.size() > frame.cursor) {
            Object old = group.slots.remove(group.slots.size() - 1);
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
        }
    }

    private static void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    public boolean isInserting() {
        return stack.peek().fresh;
    }

    public long keyHash() {
        return stack.peek().group.hash;
    }

    /** Called after every group change: the flags are copied into the fields the code reads. */
    protected void flags() {
        inserting = isInserting();
        compoundKeyHash = keyHash();
    }

    // ---- the composer's readable member names (T.s_2 has the renamed ones) ----

    public boolean inserting;
    public long compoundKeyHash;

    /** Every body runs, since the screen tree is built anew on each pass. */
    public boolean shouldExecute(int p0, boolean p1) { return true; }
    /**
     * This does nothing, unlike Compose, where skipToGroupEnd moves past the rest of the current
     * group and leaves its remembered values in place. Because shouldExecute always returns true
     * here, callers always run the body instead.
     */
    public void skipToGroupEnd() {}
    /**
     * This is an empty body, whereas Compose skips the whole group at the current position in the
     * slot table.
     */
    public void skipCurrentGroup() {}
    public void startRestartGroup(int key) { startGroupKey(key); }
    /**
     * This always returns a fresh ScopeUpdate, and nothing in this class reads its block. Compose
     * instead returns null when the scope read no state, and keeps the block to restart that one
     * group later. Here a group is never recomposed alone: every change is drawn by another pass
     * from beginPass.
     */
    public ScopeUpdate endRestartGroup() { endGroupKey(); return new ScopeUpdate(); }
    public void startGroup(int key) { startGroupKey(key); }
    public void startReplaceGroup(int key) { startGroupKey(key); }
    public void startReplaceableGroup(int key) { startGroupKey(key); }
    public void end(boolean node) { endGroupKey(); }
    public void endGroup(boolean node) { endGroupKey(); }
    public void endReplaceableGroup(boolean node) { endGroupKey(); }
    public void endNode(boolean node) { endGroupKey(); }
    public void startNode() { startNodeGroup("layout"); }
    public void startReusableNode() { startNodeGroup("layout"); }
    /**
     * The factory is ignored, unlike Compose, which calls it to create the node while inserting.
     * The screen node here comes from startNodeGroup in startNode instead.
     */
    public void createNode(Object factory) {}
    public void useNode() {}
    public Object rememberedValue() { return nextSlot(); }
    public Object getNextSlot() { return nextSlot(); }
    public void updateRememberedValue(Object value) { updateSlot(value); }
    public boolean changed(Object value) { return changedValue(value); }
    public boolean changedInstance(Object value) { return changedInstanceValue(value); }
    public Object consume(Object local) { return consumeLocal(local); }
    public <R> R currentCompositionLocalMap() { return (R) localMap(); }
    public <R> R getCurrentCompositionLocalMap() { return (R) localMap(); }
    public <R> R currentLocalValues() { return (R) localMap(); }
    public <R> R currentLocals() { return (R) localMap(); }
    public <R> R currentCompositionLocalScope() { return (R) localMap(); }
    public <R> R getCurrentCompositionLocalScope() { return (R) localMap(); }
    public <R> R compositionContext() { return (R) localMap(); }

    // ---- slots ----

    public Object nextSlot() {
        Frame frame = stack.peek();
        List<Object> slots = frame.group.slots;
        Object value = frame.cursor < slots.size() ? slots.get(frame.cursor) : T.n_2.a;
        frame.cursor++;
        return value;
    }

    public void updateSlot(Object value) {
        Frame frame = stack.peek();
        List<Object> slots = frame.group.slots;
        int index = frame.cursor - 1;
        if (index < 0) {
            return;
        }
        while (slots.size() <= index) {
            slots.add(T.n_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (old != value && value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    public boolean changedValue(Object value) {
        Object old = nextSlot();
        if (old == T.n_2.a || !Objects.equals(old, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstanceValue(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    public Object consumeLocal(Object local) {
        for (Map<Object, Object> map : provided) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return ((T.X0_2) local).defaultValue();
    }

    public void provide(Map<Object, Object> values, Runnable body) {
        provided.push(values);
        try {
            body.run();
        } finally {
            provided.pop();
        }
    }

    public T.o0_2 localMap() {
        return new T.o0_2(new HashMap<>(provided.peek()));
    }
}
