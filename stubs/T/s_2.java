// Stand-in for the Compose Composer under its renamed name; the work is done in runtime.UiComposer.
// S is "inserting", T_3 the compound key hash, R the effect coroutine context.
package T;

public class s_2 extends runtime.UiComposer {
    public boolean S;
    public long T_3;
    public final N1.h_2 R = new N1.h_2(headless.Recomposer.effectContext());
    /** The change list writer (b the change list, e the implicit-root-start flag). */
    public T.ChangeListWriter M;
    /** The slot reader. */
    public T.G0 G;
    /** The node-index offsets and the provider map being updated; null when none. */
    public Object o;
    public Object v;

    public s_2() {}

    @Override
    protected void flags() {
        super.flags();
        S = isInserting();
        T_3 = keyHash();
    }

    /** getDefaultsInvalid */
    public boolean A() { return false; }
    /** inserting */
    public boolean C() { return isInserting(); }
    /** rememberedValue */
    public Object O() { return nextSlot(); }
    /** shouldExecute: every body runs, since the screen tree is built anew on each pass. */
    public boolean R(int p0, boolean p1) { return true; }
    /** skipToGroupEnd */
    public void U() {}
    /** startDefaults */
    public void W() { startGroupKey("defaults"); }
    /** endDefaults */
    public void q() { endGroupKey(); }
    /** startReplaceGroup */
    public void Z(int key) { startGroupKey(key); }
    /** startRestartGroup */
    public void a0(int key) { startGroupKey(key); }
    /** endRestartGroup: the restart lambda is kept, but the whole tree recomposes anyway. */
    public T.t0_2 t() { endGroupKey(); return new T.t0_2(); }
    public boolean c(float p0) { return changedValue(p0); }
    public boolean d(int p0) { return changedValue(p0); }
    public boolean e(long p0) { return changedValue(p0); }
    public boolean f(Object p0) { return changedValue(p0); }
    public boolean g(boolean p0) { return changedValue(p0); }
    /** changedInstance */
    public boolean h(Object p0) { return changedInstanceValue(p0); }
    /** consume a composition local */
    public Object j(Object local) { return consumeLocal(local); }
    /** updateRememberedValue */
    public void j0(Object value) { updateSlot(value); }
    /** startNode */
    public void c0() { startNodeGroup("layout"); }
    /** createNode */
    public void k(Object factory) {}
    /** useNode */
    public void m0() {}
    /** end(true) ends a node, end(false) a group */
    public void p(boolean node) { endGroupKey(); }
    /** endNode */
    public void r() { endGroupKey(); }
    /** endGroup */
    public void s() { endGroupKey(); }
    /** currentCompositionLocalMap */
    public T.o0_2 l() { return localMap(); }
    public T.o0_2 y() { return localMap(); }
}
