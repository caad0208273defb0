/*
 * Implements a callback whose invoke runs one of eleven bodies chosen by mode, each reading its
 * inputs from the three untyped fields value, viewModel and holder. The primary constructor takes
 * the mode directly, and the two secondary constructors fix it at 3 and 6. Some bodies launch
 * coroutines or write shared Compose states, some compute and return a value, and mode 6 always
 * ends by throwing.
 */
package app.profile

import Q.d3
import R.w_2
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.NoSuchElementException

// Several zero-argument actions share this class; [mode] picks the body that runs.
class SuspendAction(
    val value: Any?,
    val viewModel: Any?,
    val holder: Any?,
    val mode: Int,
) : functions.ActionCallback
{
    // Mode 3: the bitmap becomes value and the state becomes holder, matching the casts in that
    // branch.
    constructor(viewModel: AppViewModel, bitmap: Bitmap, state: T.a0_2<*>) : this(bitmap, viewModel, state, 3)

    // Mode 6: the first three arguments fill value, viewModel and holder in order, and the fourth
    // is not stored.
    constructor(composer: T.s_2, changes: U.a_2, reader: T.G0, unused: T.Z_2) : this(composer, changes, reader, 6)

    // Each branch casts the fields to the types its mode expects, so a mode paired with other
    // argument types fails with ClassCastException. Modes 4, 7 and 9 and the else branch return
    // their own result; modes 0 to 3 and 5 return Unit.
    override fun invoke(): Any?
    {
        when(mode)
        {
            0 ->
            {
                val context = value as Context
                val viewModel = viewModel as AppViewModel
                val onComplete = holder as c.i_2

                // Only coarse location is checked. When granted, the city update starts at once;
                // otherwise the permission name goes to a0 and no action starts here.
                if(ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                {
                    // The lambda calls updateCity with the same view model, inside the view
                    // model's guarded launch.
                    viewModel.launchGuarded { updateCity(viewModel) }
                }
                else
                {
                    onComplete
                        .a0(Manifest.permission.ACCESS_COARSE_LOCATION)
                }
                return Unit
            }
            1 ->
            {
                val interest = value as Set<*>
                @Suppress("UNCHECKED_CAST")
                val bitmap = viewModel as MutableState<Any?>
                @Suppress("UNCHECKED_CAST")
                val scale = holder as MutableState<Any?>

                // Both states are overwritten without a check, so whatever they held before is
                // replaced.
                bitmap.value = interest
                scale.value = "interests"
            }
            2 ->
            {
                @Suppress("UNCHECKED_CAST")
                val value = value as MutableState<String?>
                @Suppress("UNCHECKED_CAST")
                val setOnboardingName = viewModel as MutableState<String?>
                @Suppress("UNCHECKED_CAST")
                val setOnboardingCity = holder as MutableState<String?>

                // Resets three states together; the second is set to an empty string, while the
                // other two are set to null.
                value.value = null
                setOnboardingName.value = ""
                setOnboardingCity.value = null
            }
            3 ->
            {
                val wrappedPhoto = value as Bitmap
                val draft = viewModel as AppViewModel
                val source = holder as MutableState<*>

                // The guarded launch gets a ProfileActionContinuation built from the same view
                // model, bitmap and state, with null as its last argument.
                draft.launchGuarded(ProfileActionContinuation(draft, wrappedPhoto, source, null))
            }
            4 ->
            {
                val show = value as Q.N1_2
                val source = viewModel as CoroutineScope
                val drafts = holder as Q.N1_2

                // The launch only happens when j returns true for Expanded, but this branch
                // returns true either way.
                if(show.d.d.j(Q.O1_2.Expanded) as Boolean)
                {
                    @Suppress("UNCHECKED_CAST")
                    source.launch(block = Q.Q0_2(drafts, null) as suspend CoroutineScope.() -> Unit)
                }
                return true
            }
            5 ->
            {
                val month = value as d3
                val drafts = viewModel as CoroutineScope
                @Suppress("UNCHECKED_CAST")
                val postedSpots = holder as MutableState<Boolean>

                // When b returns true, w_2 is launched in the scope and the flag state is set to
                // false; otherwise nothing changes.
                if(month.b())
                {
                    @Suppress("UNCHECKED_CAST")
                    drafts.launch(block = w_2(month, null) as suspend CoroutineScope.() -> Unit)
                    postedSpots.value = false
                }
                return Unit
            }
            6 ->
            {
                val authenticationWalkback = value as T.s_2
                val form = viewModel as U.a_2
                val walkback = holder as T.G0

                // Each try saves one piece of state before overwriting it, so the finally blocks
                // restore in reverse order: e first, then G, o and v, then b.
                val submit = authenticationWalkback.M
                val previousChanges = submit.b
                try
                {
                    submit.b = form
                    val previousReader = authenticationWalkback.G
                    val previousOffsets = authenticationWalkback.o
                    val previousMap = authenticationWalkback.v
                    // o and v stay null and G holds walkback only for the duration of the inner
                    // block, after which the outer finally puts the saved values back.
                    authenticationWalkback.o = null
                    authenticationWalkback.v = null
                    try
                    {
                        authenticationWalkback.G = walkback
                        val previousFlag = submit.e
                        try
                        {
                            submit.e = false
                            // This path always fails; the blocks below restore the saved state.
                            throw NullPointerException()
                        }
                        finally
                        {
                            submit.e = previousFlag
                        }
                    }
                    finally
                    {
                        authenticationWalkback.G = previousReader
                        authenticationWalkback.o = previousOffsets
                        authenticationWalkback.v = previousMap
                    }
                }
                finally
                {
                    submit.b = previousChanges
                }
            }
            7 ->
            {
                val best = value as T.a_2?
                val selectedPlace = viewModel as T.K0_2
                val analyticsFields = holder as U.K_2

                if(best != null)
                {
                    // When best is non-null, a is called with the difference between c(best) and
                    // the current t.
                    selectedPlace.a(selectedPlace.c(best) - selectedPlace.t)
                }
                // t is read only after the optional call above, so j gets the value from that
                // point.
                val remaining = selectedPlace.t
                val posted = O.a_2.j(selectedPlace, null, remaining, null)
                val date = (K1.m_2.e0(posted) as e0.a_2?)?.a
                var pills = analyticsFields.c(date)
                // The first entry is replaced only when a date was found and c returned a
                // non-empty list; the result is posted followed by pills.
                if(date != null && !pills.isEmpty())
                {
                    // Replace the first entry with one that carries the current key.
                    val next = K1.m_2.X(pills) as e0.a_2
                    val rest = K1.m_2.W(pills)
                    pills = K1.m_2.f0(K1.n_2.E(e0.a_2(null, date)), rest)
                }
                return K1.m_2.f0(posted, pills)
            }
            8 ->
            {
                val rememberedValue = value as q.j_2
                val result = viewModel as q.t1_2
                val onSettled = holder as q.d_2

                // Entries are examined from the end of destroyed.a; each one whose a returns null,
                // or whose rect passes O0 against y, is removed with k and resumed with Unit, and
                // the first one that fails ends the loop.
                val destroyed = rememberedValue.u
                // Take entries from the end and resume them until one fails the O0 check.
                while(true)
                {
                    val settledKeys = destroyed.a
                    var last = settledKeys.f
                    if(last == 0)
                    {
                        break
                    }
                    if(last == 0)
                    {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // With f equal to 3, the last entry is at index 2.
                    last--
                    val rect = (settledKeys.d[last] as q.g_2).a.invoke() as l0.c_2?
                    if(rect != null && !rememberedValue.O0(rect, rememberedValue.y))
                    {
                        break
                    }
                    val first = destroyed.a
                    (first.k(first.f - 1) as q.g_2).b.g(Unit)
                }
                // After the loop, w is cleared only when N0 gives a rect that passes the same O0
                // check against y.
                if(rememberedValue.w)
                {
                    val rect = rememberedValue.N0()
                    if(rect != null && rememberedValue.O0(rect, rememberedValue.y))
                    {
                        rememberedValue.w = false
                    }
                }
                // result.e is assigned on every path, including when the loop stopped early.
                result.e = q.j_2.M0(rememberedValue, onSettled)
                return Unit
            }
            9 ->
            {
                val autocomplete = value as T.E_2
                val selectedSpot = viewModel as v.q_2
                val imagesInput = holder as v.c_2

                val content = autocomplete.value as v.f_2
                val nearestRange = (selectedSpot.e.e as w.u_2).value as c2.d_2
                // emptyList starts empty and is filled below to cover the indices first through
                // min of the intervals.
                val emptyList = L.j_2()

                val intervals: L.j_2 = content.a
                val first = nearestRange.d
                if(first < 0)
                {
                    s.b_2.c("negative nearestRange.first")
                }
                // min clamps the requested end to the last valid index: with nearestRange 3..10
                // and intervals.a equal to 8, min is 7, size is 5, and array slot 0 holds index 3.
                val min = Math.min(nearestRange.e, intervals.a - 1)
                // An end before the start gives an empty array with offset 0, with b set to j.M.a.
                if(min < first)
                {
                    val x = j.M.a
                    emptyList.b = x
                    emptyList.c = arrayOfNulls<Any>(0)
                    emptyList.a = 0
                }
                else
                {
                    val size = min - first + 1
                    emptyList.c = arrayOfNulls<Any>(size)
                    emptyList.a = first
                    val sparseArray = j.D_2(size)
                    val intervalVector = intervals.b as V.e_2
                    if(first < 0 || first >= intervals.a)
                    {
                        s.b_2.e("Index " + first + ", size " + intervals.a)
                    }
                    if(min < 0 || min >= intervals.a)
                    {
                        s.b_2.e("Index " + min + ", size " + intervals.a)
                    }
                    if(min < first)
                    {
                        s.b_2.a("toIndex (" + min + ") should be not smaller than fromIndex (" + first + ")")
                    }
                    // The walk starts at the interval that contains first; each interval covers b
                    // indices from its start a, and only its overlap with first..min is copied.
                    var intervalPosition = w.t_2.e(first, intervalVector) // nearest index for index
                    var iVal = (intervalVector.d[intervalPosition] as w.i_2).a // start index for interval
                    while(iVal <= min)
                    {
                        val intervalIndex = intervalVector.d[intervalPosition] as w.i_2
                        @Suppress("UNCHECKED_CAST")
                        val source = intervalIndex.c.a as ((Int) -> Any?)?
                        val blockStartIndex = intervalIndex.a // start index for interval
                        var startIndex = Math.max(first, blockStartIndex) // skip everything before start index
                        // An interval starting at 5 with b equal to 4 covers 5..8, so with min 7
                        // the copy stops at 7 and the delegate is called with 0, 1 and 2.
                        val endIndex = Math.min(min, intervalIndex.b + blockStartIndex - 1) // skip everything after end index
                        if(startIndex <= endIndex)
                        {
                            while(true)
                            {
                                val result = source?.invoke(startIndex - blockStartIndex) // index in the delegate
                                // A null from the delegate, or a missing delegate, is replaced by
                                // w.g_2 of the absolute index.
                                val resultOrDefault = result ?: w.g_2(startIndex) // default value for index
                                // Each value goes into the sparse array at its absolute index and
                                // into the dense array at that index minus first, since
                                // emptyList.a holds first.
                                sparseArray.h(startIndex, resultOrDefault)
                                @Suppress("UNCHECKED_CAST")
                                (emptyList.c as Array<Any?>)[startIndex - emptyList.a] = resultOrDefault // Store inside the array

                                if(startIndex == endIndex)
                                {
                                    break
                                }
                                startIndex++
                            }
                        }
                        iVal += intervalIndex.b
                        intervalPosition++
                    }
                    // sparseArray is stored in b only when the range is non-empty.
                    emptyList.b = sparseArray
                }
                return v.h_2(selectedSpot, content, imagesInput, emptyList)
            }
            else ->
            {
                val node = value as x.h_2
                // When M0 returns null the block is skipped and invoke returns null.
                return x.h_2.M0(node, viewModel as E0.k0_2, holder as E0.K_2)
                    ?.let { coordinateTransformation ->
                        val requestBounds = node.r
                        // requestBounds.y is checked against 0 with l_2.a before Q0 uses it.
                        if(b1.l_2.a(requestBounds.y, 0L))
                        {
                            s.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                        }
                        // Flips the sign bit of both packed 32-bit halves.
                        coordinateTransformation.h(requestBounds.Q0(coordinateTransformation, requestBounds.y) xor 0x8000000080000000UL.toLong())
                    }
            }
        }
        return Unit
    }
}
