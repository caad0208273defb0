package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Loads the next page of "Sent likes" or, with [skipped], "Nopes" (me/sent-likes or me/skipped):
 * its profiles are added to [items], [page] moves on and [pageCount] takes the server's count. A
 * failure shows in the error row, which offers to try again; loading is cleared either way.
 */
suspend fun loadActivityList(
    viewModel: AppViewModel,
    skipped: Boolean,
    loading: T.a0_2<Any?>,
    error: T.a0_2<Any?>,
    page: T.g0_2,
    items: T.a0_2<Any?>,
    pageCount: T.g0_2,
) {
    loading.setValue(true)
    error.setValue(null)
    try {
        val path = (if (skipped) "me/skipped" else "me/sent-likes") + "?page=" + page.h()
        val response = viewModel.api.fetch(path) as JSONObject
        @Suppress("UNCHECKED_CAST")
        items.setValue((items.value as List<JSONObject>) + AppScreens.toObjectList(response.optJSONArray("profiles")))
        pageCount.i(response.optInt("pageCount", page.h() + 1))
        page.i(page.h() + 1)
    } catch (e: Exception) {
        error.setValue(e.message)
    } finally {
        loading.setValue(false)
    }
}

/**
 * Undoes one row of those lists (its button): a sent like is taken back, a skip is undone, and the
 * row leaves the list. The row's button is disabled through [busy] meanwhile; a failure shows in
 * the error row.
 */
suspend fun undoActivity(
    profile: JSONObject,
    viewModel: AppViewModel,
    skipped: Boolean,
    error: T.a0_2<Any?>,
    busy: T.a0_2<Any?>,
    items: T.a0_2<Any?>,
) {
    val id = AppScreens.optStringOrEmpty(profile, "id")
    busy.setValue(id)
    try {
        viewModel.api.fetch("profiles/$id/" + if (skipped) "skip" else "like", "DELETE")
        @Suppress("UNCHECKED_CAST")
        items.setValue((items.value as List<JSONObject>).filter { AppScreens.optStringOrEmpty(it, "id") != id })
    } catch (e: Exception) {
        error.setValue(e.message)
    } finally {
        busy.setValue(null)
    }
}

/** The list's first-load effect (ProfileListItem): (view model, skipped, loading, error, page, items, page count, has-more, continuation). */
class ListLoadEffect(
    private val viewModel: AppViewModel,
    private val skipped: Boolean,
    private val loading: T.a0_2<Any?>,
    private val error: T.a0_2<Any?>,
    private val page: T.g0_2,
    private val items: T.a0_2<Any?>,
    private val pageCount: T.g0_2,
    hasMore: T.a0_2<Any?>,
    completion: Any?,
) : W1.e_2 {
    // The load's first step shows the loading row in place of this item, which ends the effect:
    // the load itself must not end with it.
    override fun i(p0: Any?, p1: Any?): Any? =
        runEffect(p1) { withContext(NonCancellable) { loadActivityList(viewModel, skipped, loading, error, page, items, pageCount) } }
}

/** The same load started by the error row's "Try again" (LaunchAction), in the same form. */
class ProfileLoadContinuation(
    private val viewModel: AppViewModel,
    private val skipped: Boolean,
    private val loading: T.a0_2<Any?>,
    private val error: T.a0_2<Any?>,
    private val page: T.g0_2,
    private val items: T.a0_2<Any?>,
    private val pageCount: T.g0_2,
    hasMore: T.a0_2<Any?>,
    completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = loadActivityList(viewModel, skipped, loading, error, page, items, pageCount)
}

/** The row button's undo (ResetAndLaunchAction): (profile, view model, skipped, error, filter, busy, items, page, page count, continuation). */
class ResetAndLaunchTask(
    private val profile: JSONObject,
    private val viewModel: AppViewModel,
    private val skipped: Boolean,
    private val error: T.a0_2<Any?>,
    filter: T.a0_2<Any?>,
    private val busy: T.a0_2<Any?>,
    private val items: T.a0_2<Any?>,
    page: T.g0_2,
    pageCount: T.g0_2,
    completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = undoActivity(profile, viewModel, skipped, error, busy, items)
}
