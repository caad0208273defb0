/*
 * Holds an offset, size, index, last bounds and orientation; update() shifts the offset toward new
 * bounds along the orientation's axis, then passes it through O.c_2.r with 0 and end - start.
 */
package app.chat;

public final class PanelState {
	public static final J.q_2 SAVER = new J.q_2(17, new FunctionWrapper(9, new ScreenContent(0)), new TransformFunction(8));
	public final T.f0_2 offset;
	public final T.f0_2 size = new T.f0_2(0.0f);
	public final T.g0_2 index = new T.g0_2(0);
	public l0.c_2 bounds = l0.c_2.e;
	public long position = P0.N.b;
	public final T.j0_2 state;

	public PanelState(q.m0_2 orientation, float initialOffset) {
		this.offset = new T.f0_2(initialOffset);
		this.state = new T.j0_2(orientation, T.V_2.i);
	}

	public final void update(q.m0_2 newOrientation, l0.c_2 newBounds, int start, int end) {
		T.f0_2 offsetState = this.offset;

		this.size.i(end - start);

		float left = newBounds.a;
		float top = newBounds.b;
		float right = newBounds.c;
		float bottom = newBounds.d;

		l0.c_2 oldBounds = this.bounds;
		// Only a change in left or top triggers the shift; a change in right or bottom alone
		// leaves both the offset and the stored bounds as they were.
		if (left != oldBounds.a || top != oldBounds.b) {
			boolean isVertical = newOrientation == q.m0_2.Vertical;
			float primaryStart = isVertical ? top : left;
			float primaryEnd = isVertical ? bottom : right;

			float offsetPos = offsetState.h();
			float delta = 0.0f;

			// Shift the offset just enough to bring the new bounds into the visible range
			int containerCount = start;
			// Example: offset 0, start 100, vertical bounds 150 to 180 gives 180 > 100, so delta
			// is 80; offset 50 with bounds 20 to 40 takes the else branch, giving delta -30.
			if (primaryEnd > offsetPos + containerCount || (primaryStart < offsetPos && primaryEnd - primaryStart > containerCount)) {
				delta = primaryEnd - (offsetPos + containerCount);
			} else if (primaryStart < offsetPos && primaryEnd - primaryStart <= containerCount) {
				delta = primaryStart - offsetPos;
			}
			offsetState.i(offsetState.h() + delta);
			this.bounds = newBounds;
		}

		offsetState.i(O.c_2.r(offsetState.h(), 0.0f, end - start));
		this.index.i(start);
	}
}
