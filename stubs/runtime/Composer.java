// Stand-in for the Compose Composer under its readable name: the one composer object, whose
// readable members hand on to the renamed ones of T.s_2.
package runtime;

public class Composer extends T.s_2 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    public Composer() {}

    @Override
    protected void flags() {
        super.flags();
        inserting = S;
        compoundKeyHash = T_3;
        compositeKeyHash = T_3;
    }

    public boolean shouldExecute(int p0, boolean p1) { return R(p0, p1); }
    public void skipToGroupEnd() { U(); }
    public void skipCurrentGroup() {}
    public void startRestartGroup(int key) { a0(key); }
    public ScopeUpdate endRestartGroup() { endGroupKey(); return new ScopeUpdate(); }
    public void startGroup(int key) { Z(key); }
    public void startReplaceGroup(int key) { Z(key); }
    public void startReplaceableGroup(int key) { Z(key); }
    public void end(boolean node) { p(node); }
    public void endGroup(boolean node) { p(node); }
    public void endReplaceableGroup(boolean node) { p(node); }
    public void endNode(boolean node) { p(true); }
    public void startNode() { c0(); }
    public void startReusableNode() { c0(); }
    public void createNode(Object factory) {}
    public void useNode() {}
    public Object rememberedValue() { return O(); }
    public Object getNextSlot() { return O(); }
    public void updateRememberedValue(Object value) { j0(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public Object consume(Object local) { return j(local); }
    public <R> R currentCompositionLocalMap() { return (R) l(); }
    public <R> R getCurrentCompositionLocalMap() { return (R) l(); }
    public <R> R currentLocalValues() { return (R) l(); }
    public <R> R currentLocals() { return (R) l(); }
    public <R> R currentCompositionLocalScope() { return (R) l(); }
    public <R> R getCurrentCompositionLocalScope() { return (R) l(); }
    public <R> R compositionContext() { return (R) l(); }
}
