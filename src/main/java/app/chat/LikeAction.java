/*
 * Runs one of six behaviours picked by the kind set at construction, reading its five untyped
 * slots with different casts in each branch. Kind 0 draws a vertical line at a mapped text offset,
 * clamped inside the draw area and aligned to pixels, using a paint cached on the draw scope.
 * Kinds 1 and 2 start a photo job on a coroutine scope when the argument is non-null. Kind 3
 * copies stored values into an output object. Kind 4 registers a keyed result callback and
 * delivers any pending result, and the default kind merges a queued event into scroll state.
 */
package app.chat;

import A.C0_2;
import A.P_2;
import A.Y0;
import A.a_2;
import A.m_2;
import A.o0_2;
import A.q_2;

import app.profile.BitmapPhotoJob;
import app.profile.OpenPhotoJob;
import app.profile.AppViewModel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class LikeAction implements callbacks.SuspendFunction1 {
    /**
     * Selects the branch in j; each branch casts first through fifth to its own types, so a slot's
     * meaning depends entirely on this value.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind at 3 and fills the slots in the order that case 3 reads them back.
     */
    public LikeAction(U0.w_2 value, J.e_2 textState, U0.k_2 options, m_2 handler, W1.c_2 callback) {
        kind = 3;
        first = value;
        second = textState;
        third = options;
        fourth = handler;
        fifth = callback;
    }

    /**
     * The parameter order differs from the field order: the third argument lands in first and the
     * first in second, so callers must follow this signature exactly.
     */
    public LikeAction(Object second, Object third, Object first, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object j(Object p1) {
        J1.n_2 unit = J1.n_2.a;
        switch (kind) {
            case 0: {
                J.m_2 cursorState = (J.m_2) second;
                U0.p_2 offsetMapping = (U0.p_2) third;
                U0.w_2 value = (U0.w_2) first;
                o0_2 textState = (o0_2) fourth;
                m0.n_2 brush = (m0.n_2) fifth;
                E0.N scope = (E0.N) p1;
                scope.a();
                o0.b_2 drawScope = scope.d;
                float alpha = cursorState.c.h();
                // At zero alpha nothing is drawn and the method still returns unit.
                if (alpha != 0.0f) {
                    long selection = value.b;
                    int rangeMarker = P0.N.c;
                    // The high 32 bits of selection hold the start offset, which offsetMapping.k
                    // maps before the layout lookup.
                    int transformedOffset = offsetMapping.k((int) (selection >> 32));
                    Y0 layoutResult = textState.d();
                    l0.c_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(transformedOffset);
                    } else {
                        // Without a layout result the rectangle is all zeros, so the line is later
                        // clamped to x = halfWidth with top and bottom both 0.
                        cursorRect = new l0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width is floored and kept at least 1; for example 2.7 becomes 2 and 0.4
                    // becomes 1.
                    float strokeWidth = (float) Math.floor(scope.A(C0_2.a));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = cursorRect.a;
                    float halfWidth = strokeWidth / 2;
                    long size = drawScope.d();
                    float shifted = left + halfWidth;
                    // The high 32 bits of size hold the area width as float bits, so maxX is the
                    // rightmost x that keeps the whole stroke inside.
                    float maxX = Float.intBitsToFloat((int) (size >> 32)) - halfWidth;
                    // Together these two checks clamp x to [halfWidth, width - halfWidth]; with
                    // width 100, stroke 2 and left 99.5, shifted is 100.5, the limit 99 wins, and
                    // halfWidth ends as 99.
                    if (!(shifted > maxX)) {
                        maxX = shifted;
                    }
                    if (!(maxX < halfWidth)) {
                        halfWidth = maxX;
                    }
                    // Keep the cursor line aligned to the pixel grid
                    float x;
                    // An odd width is centred on a half pixel: stroke 3 at 10.7 gives 10.5. An
                    // even width rounds to a whole pixel: stroke 2 at 10.7 gives 11.
                    if ((int) strokeWidth % 2 == 1) {
                        x = (float) Math.floor(halfWidth) + 0.5f;
                    } else {
                        x = (float) Math.rint(halfWidth);
                    }
                    float top = cursorRect.b;
                    // Packs the point as x float bits in the high word and y float bits in the low
                    // word; end repeats this for the bottom edge.
                    long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    long end = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    m0.p_2 canvas = drawScope.d.c;
                    m0.g_2 paint = drawScope.g;
                    // The paint is built once and stored in drawScope.g, so later calls reuse and
                    // adjust the same object.
                    if (paint == null) {
                        paint = m0.H_2.g();
                        paint.l(1);
                        drawScope.g = paint;
                    }
                    Paint nativePaint = paint.a;
                    // A brush applies its own alpha. Otherwise alpha is written only when it
                    // differs from the paint's current alpha scaled from 0–255.
                    if (brush != null) {
                        brush.a(alpha, drawScope.d(), paint);
                    } else if (nativePaint.getAlpha() / 255.0f != alpha) {
                        paint.c(alpha);
                    }
                    // Each property below is written only when it differs, because the cached
                    // paint keeps whatever values the previous caller left.
                    if (!X1.j_2.b(paint.d, null)) {
                        paint.f(null);
                    }
                    if (paint.b != 3) {
                        paint.d(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.k(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        paint.a.setStrokeMiter(4.0f);
                    }
                    if (paint.a() != 0) {
                        paint.i(0);
                    }
                    if (paint.b() != 0) {
                        paint.j(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.g(1);
                    }
                    canvas.n(start, end, paint);
                }
                return unit;
            }
            case 1: {
                h2.s_2 coroutineScope = (h2.s_2) second;
                AppViewModel viewModel = (AppViewModel) third;
                T.a0_2 previewState = (T.a0_2) first;
                Context context = (Context) fourth;
                T.a0_2 resultState = (T.a0_2) fifth;
                Uri uri = (Uri) p1;
                // A null Uri starts no job; unit is returned either way.
                if (uri != null) {
                    h2.u_2.q(coroutineScope, null, new OpenPhotoJob(viewModel, previewState, context, uri, resultState, null), 3);
                }
                return unit;
            }
            case 2: {
                h2.s_2 coroutineScope = (h2.s_2) second;
                AppViewModel viewModel = (AppViewModel) third;
                T.a0_2 previewState = (T.a0_2) first;
                T.a0_2 resultState = (T.a0_2) fourth;
                T.a0_2 dialogState = (T.a0_2) fifth;
                Bitmap bitmap = (Bitmap) p1;
                if (bitmap != null) {
                    h2.u_2.q(coroutineScope, null, new BitmapPhotoJob(bitmap, viewModel, previewState, resultState, dialogState, null), 3);
                }
                return unit;
            }
            case 3: {
                // Fields h, i, c and d come from the constructor, and e, f and g come from
                // textState.a; all three are null when that node is null.
                J.w_2 outputData = (J.w_2) p1;
                J.e_2 textState = (J.e_2) second;
                J.s_2 currentNode = textState.a;
                outputData.h = (U0.w_2) first;
                outputData.i = (U0.k_2) third;
                outputData.c = (m_2) fourth;
                outputData.d = (W1.c_2) fifth;
                outputData.e = currentNode != null ? currentNode.s_3 : null;
                outputData.f = currentNode != null ? currentNode.t : null;
                outputData.g = currentNode != null ? (F0.X0_2) E0.g_2.i(currentNode, F0.v0_2.s) : null;
                return unit;
            }
            case 4: {
                c.a_2 observer = (c.a_2) second;
                b.l_2 registry = (b.l_2) third;
                String key = (String) first;
                O.c_2 contract = (O.c_2) fourth;
                T.a0_2 currentOnResult = (T.a0_2) fifth;
                T.H_2 disposableScope = (T.H_2) p1;
                c.b_2 resultCallback = new c.b_2(currentOnResult);
                T.W0_2 onResultState = (T.a0_2) resultCallback.a;
                Bundle pendingResults = registry.g;
                Map rcToKey = registry.a;
                LinkedHashMap parsedPendingResults = registry.f;
                X1.j_2.f(key, "key");
                LinkedHashMap keyToRc = registry.b;
                // A request code is assigned only the first time a key is seen, so registering the
                // same key again reuses its code.
                if ((Integer) keyToRc.get(key) == null) {
                    // Pick the first generated request code that is not yet in use
                    q_2 seed = new q_2(25);
                    e2.c_2 sequence = new e2.c_2(seed, new a_2(22, seed));
                    Iterator iterator = new e2.a_2(sequence).iterator();
                    Number number;
                    // Takes values from the sequence until one is not already a key of rcToKey,
                    // and throws if the sequence runs out. Both maps are then updated so each
                    // stays the inverse of the other.
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (rcToKey.containsKey(number.intValue()));
                    int requestCode = number.intValue();
                    rcToKey.put(requestCode, key);
                    keyToRc.put(key, requestCode);
                }
                // Replaces any earlier callback and contract stored under this key.
                registry.e.put(key, new e.b_2(resultCallback, contract));
                // The pending value is removed before it is passed on, so it is delivered to the
                // callback at most once.
                if (parsedPendingResults.containsKey(key)) {
                    Object pending = parsedPendingResults.get(key);
                    parsedPendingResults.remove(key);
                    ((W1.c_2) onResultState.getValue()).j(pending);
                }
                Object restored = null;
                // On SDK 34 and above the lookup goes through b.i_2.b. Below that, the bundle
                // entry is kept only if it is an e.a_2 instance, and any other type yields null.
                if (Build.VERSION.SDK_INT >= 34) {
                    restored = b.i_2.b(key, pendingResults);
                } else {
                    Class<e.a_2> resultClass = e.a_2.class;
                    Parcelable parcelable = pendingResults.getParcelable(key);
                    if (resultClass.isInstance(parcelable)) {
                        restored = parcelable;
                    }
                }
                e.a_2 activityResult = (e.a_2) restored;
                if (activityResult != null) {
                    // The entry leaves the bundle before contract.M converts its data and result
                    // code into the value given to the current callback.
                    pendingResults.remove(key);
                    int resultCode = activityResult.d;
                    Object output = contract.M(activityResult.e, resultCode);
                    ((W1.c_2) onResultState.getValue()).j(output);
                }
                // The observer now holds an e.c_2 bound to this registry, key and contract, and is
                // returned wrapped in P_2.
                observer.a = new e.c_2(registry, key, contract);
                return new P_2(6, observer);
            }
            default: {
                B1.b_2 eventQueue = (B1.b_2) second;
                X1.u_2 latestEvent = (X1.u_2) third;
                X1.r_2 offset = (X1.r_2) first;
                q.P0_2 scrollState = (q.P0_2) fourth;
                X1.q_2 moved = (X1.q_2) fifth;
                float previous = ((Float) p1).floatValue();
                q.b0_2 event = B1.b_2.f((j2.c_2) eventQueue.f);
                // With no queued event nothing is changed and false is returned.
                if (event != null) {
                    eventQueue.g(event);
                    q.b0_2 merged = ((q.b0_2) latestEvent.d).a(event);
                    latestEvent.d = merged;
                    // offset.d takes the scroll value derived from the merged event, and moved.d
                    // is set from its difference against the previous float.
                    moved.d = !q.a0_2.a((offset.d = scrollState.g(scrollState.e(merged.a))) - previous);
                }
                return event != null ? true : false;
            }
        }
    }
}
