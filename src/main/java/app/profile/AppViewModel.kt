/*
 * Holds the app's UI state as Compose snapshot state and updates it from server calls made through
 * api.fetch. On creation it checks the client policy, restores the session from the stored token
 * and picks the first screen. While it lives, it polls the open conversation every 5 s in the
 * foreground and counts the resend timer down once a second. User actions run through
 * launchGuarded, which uses isLoading as a single-flight flag and sends failures to errorMessage.
 * Message loading merges by id, keeps the list ordered by createdAt, and rechecks that the same
 * conversation is still selected before it writes most results.
 */
package app.profile

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.Period
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class AppViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Detail section to restore when closeConversation runs; it is cleared right after that
     * restore and on logout.
     */
    @JvmField var savedDetailSection: String? = null
    var viewedProfileSource: String? = null
    /**
     * Profile id from a deep link. loadMatchProfile consumes it once, and only when the home
     * screen is ready for it; until then it stays pending.
     */
    var pendingProfileId: String? = null
    /**
     * Changed only through setForeground; the 5 s poll loop reads it on each tick.
     */
    var isForeground: Boolean = false
        private set
    var pendingAction: String? = null
    /**
     * A plain flag, not a lock: a concurrent checkUpdateRequired call sees it set and waits in 50
     * ms steps until it clears.
     */
    var isCheckingPolicy: Boolean = false
    var lastSyncTime: Long = 0L
    var pendingProfileDraft: JSONObject? = null
    var pendingToken: String? = null
    @JvmField val api = ApiClient(application)
    @JvmField val appConfig = mutableStateOf<JSONObject?>(null)
    /**
     * Compared with the config's latestBuild in isUpdateAvailable.
     */
    @JvmField val installedBuild = mutableIntStateOf(0)
    /**
     * Set only by a silent policy check that failed, and cleared by the next successful one; while
     * set, checkUpdateRequired returns false.
     */
    @JvmField val policyUnavailable = mutableStateOf(false)
    @JvmField val serverReachable = mutableStateOf(false)
    @JvmField val isRefreshing = mutableStateOf(false)
    @JvmField val pendingChatId = mutableStateOf<String?>(null)
    /**
     * Screen route as a string; the values set here are loading, update, welcome, photos and home.
     */
    @JvmField val screen = mutableStateOf("loading")
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    /**
     * Restored to this prefix on logout; loginIdentifier returns it unchanged for phone login.
     */
    @JvmField val phoneWithCountryCode = mutableStateOf("+36")
    @JvmField val email = mutableStateOf("")
    @JvmField val useEmailLogin = mutableStateOf(false)
    @JvmField val phoneNumber = mutableStateOf("")
    @JvmField var authTarget: String = ""
    /**
     * Decremented once per second by the init loop and never below 0, so a value of 30 reaches 0
     * after about 30 ticks.
     */
    @JvmField val resendSeconds = mutableIntStateOf(0)
    @JvmField val authCode = mutableStateOf("")
    @JvmField val firstName = mutableStateOf("")
    @JvmField val birthMonth = mutableStateOf("")
    @JvmField val birthDay = mutableStateOf("")
    @JvmField val birthYear = mutableStateOf("")
    @JvmField val gender = mutableStateOf("")
    @JvmField val relationshipStatus = mutableStateOf("undecided")
    @JvmField val selectedInterests = mutableStateOf<Set<String>>(emptySet())
    /**
     * Built through c2.a_2 from 18 and 30; logout builds it again the same way.
     */
    @JvmField val preferredAgeRange = mutableStateOf<ClosedFloatingPointRange<Float>>(c2.a_2(18f, 30f))
    @JvmField val user = mutableStateOf<JSONObject?>(null)
    @JvmField val selectedTab = mutableIntStateOf(0)
    @JvmField val profiles = mutableStateOf<List<JSONObject>>(emptyList())
    @JvmField val selectedConversation = mutableStateOf<JSONObject?>(null)
    @JvmField val messages = mutableStateOf<List<JSONObject>>(emptyList())
    @JvmField val messagesLoaded = mutableStateOf(false)
    /**
     * Null means no older page is known. It is set from the server's nextBefore, and a blank value
     * becomes null.
     */
    @JvmField val olderMessagesCursor = mutableStateOf<String?>(null)
    @JvmField val isLoadingOlderMessages = mutableStateOf(false)
    @JvmField val olderMessagesFailed = mutableStateOf(false)
    /**
     * Ids whose server state refreshMessages rechecks through messages/state when they are missing
     * from the latest fetched pages.
     */
    var pendingStateMessageIds: Set<String> = emptySet()
    /**
     * When true, refreshMessages bumps scrollToBottomTrigger whenever the last message id changes.
     */
    var autoScroll: Boolean = true
    /**
     * A counter whose changes, not its value, signal a scroll to the bottom.
     */
    @JvmField val scrollToBottomTrigger = mutableIntStateOf(0)
    @JvmField val draftMessage = mutableStateOf("")
    @JvmField val editingMessage = mutableStateOf<JSONObject?>(null)
    @JvmField val isSubscribed = mutableStateOf(false)
    @JvmField val premiumExpiresAt = mutableStateOf("")
    @JvmField val viewedProfile = mutableStateOf<JSONObject?>(null)
    @JvmField val profileMessage = mutableStateOf("")
    @JvmField val likesReceived = mutableStateOf(JSONObject())
    @JvmField val officialChannel = mutableStateOf(JSONObject())
    @JvmField val detailSection = mutableStateOf<String?>(null)
    @JvmField val matchProfiles = mutableStateOf<List<JSONObject>>(emptyList())
    @JvmField val moreProfiles = mutableStateOf<List<JSONObject>>(emptyList())
    @JvmField val matchedProfile = mutableStateOf<JSONObject?>(null)
    // The profile sheet over the home screen that is not viewedProfile's (ProfileLambda kind 2).
    @JvmField val secondarySheet = mutableStateOf<JSONObject?>(null)
    // The shake-to-report screenshot: the downscaled window copy, the screen it was taken on, and
    // whether it waits for the feedback sheet. No new screenshot is taken while one waits.
    @JvmField val screenshotBitmap = mutableStateOf<Bitmap?>(null)
    @JvmField var screenshotCaption: String = ""
    @JvmField val screenshotReady = mutableStateOf(false)

    init {
        // Config pushed by ApiClient goes through setConfig, so a forced update also clears any
        // shown error.
        api.upgradeListener = { updatedConfig ->
            setConfig(updatedConfig)
        }
        // Runs guarded, so isLoading is true during startup and its errors reach the error dialog.
        launchGuarded {
            resolveStartDestination()
        }
        viewModelScope.launch {
            // Keep the open conversation up to date while the app is visible
            while (true) {
                // The delay comes first, so the first poll happens 5 s after creation;
                // pollMessages itself skips while a guarded action runs.
                delay(5_000)
                if (isForeground) {
                    pollMessages()
                }
            }
        }
        viewModelScope.launch {
            while (true) {
                delay(1_000)
                if (resendSeconds.intValue > 0) {
                    resendSeconds.intValue = resendSeconds.intValue - 1
                }
            }
        }
        // The Explore heartbeat, every 30 s while the app is in the foreground on home.
        viewModelScope.launch { HeartbeatCoroutine(this@AppViewModel)() }
    }

    /**
     * The policy check comes first. A forced update or a failed silent policy fetch both send the
     * user to "update" before any session work.
     */
    suspend fun resolveStartDestination() {
        if (!checkUpdateRequired(true)) {
            screen.value = "update"
            return
        }
        if (api.token != null) {
            try {
                // A non-401 failure escapes to launchGuarded, which shows it and leaves screen at
                // its current value.
                setCurrentUser(api.fetch("me") as JSONObject)
            } catch (e: FriendlyApiException) {
                // A rejected session simply falls back to the logged-out screens
                if (e.statusCode != 401) {
                    throw e
                }
            }
        }
        // A draft onboarding status leads to photos. Any other status, including an empty one,
        // leads to home.
        val destination = if (currentUser() == null) {
            "welcome"
        } else {
            val status = currentUser()?.let { AppScreens.optStringOrEmpty(it, "onboardingStatus") }
            if (status == "draft") "photos" else "home"
        }
        screen.value = destination
        if (currentScreen() != "home") {
            return
        }
        // Only the home screen loads tab data here.
        refreshCurrentTab()
    }

    /**
     * Loads the next older page. It needs a cursor and a selected conversation, and it ignores
     * calls while a page is already loading.
     */
    fun loadOlderMessages() {
        val cursor = olderMessagesCursor.value ?: return
        val conversation = currentConversation() ?: return
        val conversationId = AppScreens.optStringOrEmpty(conversation, "id")
        if (!isLoadingOlderMessages.value) {
            setLoadingOlderMessages(true)
            olderMessagesFailed.value = false
            viewModelScope.launch {
                try {
                    val page = api.fetch("conversations/$conversationId/messages?limit=40&before=$cursor") as JSONObject
                    // If another conversation was selected during the fetch, the page is dropped;
                    // finally still clears the loading flag.
                    if (currentConversation()?.let { AppScreens.optStringOrEmpty(it, "id") } == conversationId) {
                        // mergeMessages sorts the result, so older messages need no special
                        // placement.
                        mergeMessages(AppScreens.toObjectList(page.optJSONArray("messages")), emptySet())
                        val nextBefore = AppScreens.optStringOrEmpty(page, "nextBefore")
                        olderMessagesCursor.value = if (nextBefore.isBlank()) null else nextBefore
                    }
                } catch (e: Exception) {
                    // The cursor is left as it was, so the same page can be requested again.
                    olderMessagesFailed.value = true
                } finally {
                    setLoadingOlderMessages(false)
                }
            }
        }
    }

    /**
     * Clears the selection and the list before fetching, so the previous tab's data is not shown
     * under the new tab. Tabs 0 to 4 are match, explore, inbox, places and own profile. Fetch
     * errors propagate to the caller.
     */
    suspend fun refreshCurrentTab() {
        setSelectedConversation(null)
        profiles.value = emptyList()
        when (selectedTab.intValue) {
            0 -> {
                profiles.value = AppScreens.toObjectList(api.fetch("profiles?mode=match"))
            }
            1 -> {
                val subscription = api.fetch("explore") as JSONObject
                isSubscribed.value = subscription.optBoolean("active")
                premiumExpiresAt.value = AppScreens.optStringOrEmpty(subscription, "expiresAt")
                // Without an active subscription the explore list stays empty.
                if (isSubscribed.value) {
                    profiles.value = AppScreens.toObjectList(api.fetch("profiles?mode=explore"))
                }
            }
            2 -> loadInbox()
            3 -> {
                val places = api.fetch("places")
                var placeList: List<JSONObject> = emptyList()
                // Accepts either an object holding a places array or a bare array; an object
                // without that array gives an empty list.
                if (places is JSONObject) {
                    val array = places.optJSONArray("places")
                    val list = if (array != null) AppScreens.toObjectList(array) else null
                    if (list != null) {
                        placeList = list
                    }
                } else {
                    placeList = AppScreens.toObjectList(places)
                }
                profiles.value = placeList
            }
            4 -> setCurrentUser(api.fetch("me") as JSONObject)
        }
        // After any tab, a pending deep-link profile gets its chance to open.
        loadMatchProfile()
    }

    // Replaces messages by id, drops removed ones and keeps the list in order
    fun mergeMessages(newMessages: List<JSONObject>, removedIds: Set<String>) {
        // Removal is applied before merging, so an id that is both removed and present in
        // newMessages still ends up in the list. Example: kept a,b; new b',c; removed {a} gives
        // b',c.
        val kept = currentMessages().filter { !removedIds.contains(AppScreens.optStringOrEmpty(it, "id")) }
        val byId = LinkedHashMap(kept.associateBy { AppScreens.optStringOrEmpty(it, "id") })
        for (message in newMessages) {
            byId[AppScreens.optStringOrEmpty(message, "id")] = message
        }
        // Sorting is by the createdAt string; the sort is stable, so equal timestamps keep their
        // insertion order.
        messages.value = byId.values.sortedBy { AppScreens.optStringOrEmpty(it, "createdAt") }
    }

    suspend fun loadMatchProfile() {
        if (currentScreen() != "home") return
        val profile = currentUser()
        val onboardingStatus = profile?.let { AppScreens.optStringOrEmpty(it, "onboardingStatus") }
        // When any gate fails, pendingProfileId is kept for a later call.
        if (onboardingStatus != "approved" || isUpdateRequired()) return

        val profileId = pendingProfileId ?: return
        // Cleared before the fetch, so a failed fetch shows an error once and is not retried.
        pendingProfileId = null

        try {
            val json = api.fetch("profiles/$profileId") as JSONObject
            setViewedProfile(json)
            viewedProfileSource = null
            setSelectedConversation(null)
            setDetailSection(null)
        } catch (e: Exception) {
            setError(e.message)
        }
    }

    fun saveProfile(value: JSONObject) {
        launchGuarded {
            // The server's response replaces the current user.
            setCurrentUser(api.fetch("me", "PATCH", value) as JSONObject)
        }
    }

    suspend fun pollMessages() {
        if (!isBusy() && currentConversation() != null) {
            try {
                refreshMessages()
            } catch (e: Exception) {
                // Background refresh failures are ignored
            }
        }
    }

    /**
     * The three fetches run in sequence; if a later one fails, the earlier results stay set.
     */
    suspend fun loadInbox() {
        profiles.value = AppScreens.toObjectList(api.fetch("conversations"))
        likesReceived.value = api.fetch("likes/received") as JSONObject
        officialChannel.value = api.fetch("official-channel?language=en") as JSONObject
    }

    /**
     * The first load replaces the list. Later loads fetch the newest page, page back until it
     * overlaps the shown messages, merge, recheck pending states, then report delivered and read
     * and refresh the conversation object.
     */
    suspend fun refreshMessages() {
        val conversation = currentConversation() ?: return
        val conversationId = AppScreens.optStringOrEmpty(conversation, "id")
        val firstPage = api.fetch("conversations/$conversationId/messages?limit=40") as JSONObject
        if (currentConversation()?.let { AppScreens.optStringOrEmpty(it, "id") } != conversationId) {
            return
        }
        // Kept to decide later whether new messages arrived at the end.
        val previousLastId = currentMessages().lastOrNull()?.let { AppScreens.optStringOrEmpty(it, "id") }
        if (!messagesLoaded.value) {
            messages.value = AppScreens.toObjectList(firstPage.optJSONArray("messages"))
            val nextBefore = AppScreens.optStringOrEmpty(firstPage, "nextBefore")
            olderMessagesCursor.value = if (nextBefore.isBlank()) null else nextBefore
            messagesLoaded.value = true
        } else {
            val knownIds = currentMessages().map { AppScreens.optStringOrEmpty(it, "id") }.toSet()
            var fetched = AppScreens.toObjectList(firstPage.optJSONArray("messages"))
            var before: String? = AppScreens.optStringOrEmpty(firstPage, "nextBefore").let { if (it.isBlank()) null else it }

            // Page back until the fetched messages connect to the ones already shown
            while (knownIds.isNotEmpty() && fetched.isNotEmpty() &&
                fetched.none { knownIds.contains(AppScreens.optStringOrEmpty(it, "id")) } && before != null
            ) {
                val page = api.fetch("conversations/$conversationId/messages?limit=40&before=$before") as JSONObject
                if (currentConversation()?.let { AppScreens.optStringOrEmpty(it, "id") } != conversationId) {
                    return
                }
                fetched = AppScreens.toObjectList(page.optJSONArray("messages")) + fetched
                before = AppScreens.optStringOrEmpty(page, "nextBefore").let { if (it.isBlank()) null else it }
            }

            // The oldest page was reached without any overlap, so the shown list is replaced
            // entirely and no older page remains.
            if (knownIds.isNotEmpty() && fetched.none { knownIds.contains(AppScreens.optStringOrEmpty(it, "id")) } && before == null) {
                messages.value = fetched
                olderMessagesCursor.value = null
            } else {
                mergeMessages(fetched, emptySet())
            }

            val fetchedIds = fetched.map { AppScreens.optStringOrEmpty(it, "id") }.toSet()
            val editingId = editingMessage.value?.let { AppScreens.optStringOrEmpty(it, "id") }
            // Pending ids missing from the fetch, plus the message being edited, with at most 100
            // ids per request.
            val idsToCheck = ((pendingStateMessageIds - fetchedIds) + listOfNotNull(editingId)).take(100)
            if (idsToCheck.isNotEmpty()) {
                val states = AppScreens.toObjectList(
                    api.fetch(
                        "conversations/$conversationId/messages/state",
                        "POST",
                        JSONObject().put("messageIds", JSONArray(idsToCheck))
                    )
                )
                if (currentConversation()?.let { AppScreens.optStringOrEmpty(it, "id") } != conversationId) {
                    return
                }
                val returnedIds = states.map { AppScreens.optStringOrEmpty(it, "id") }.toSet()
                // Messages the server no longer returns are removed
                mergeMessages(states, idsToCheck.toSet() - returnedIds)
            }
        }

        if (autoScroll) {
            val lastId = currentMessages().lastOrNull()?.let { AppScreens.optStringOrEmpty(it, "id") }
            if (previousLastId != lastId) {
                scrollToBottomTrigger.intValue = scrollToBottomTrigger.intValue + 1
            }
        }

        // The last 100 messages not sent by the current user are reported as delivered on every
        // refresh, including ones reported before.
        val undeliveredIds = currentMessages().takeLast(100)
            .filter { AppScreens.optStringOrEmpty(it, "senderId") != currentUser()?.let { me -> AppScreens.optStringOrEmpty(me, "id") } }
            .map { AppScreens.optStringOrEmpty(it, "id") }
        if (undeliveredIds.isNotEmpty()) {
            api.fetch(
                "conversations/$conversationId/delivered",
                "POST",
                JSONObject().put("messageIds", JSONArray(undeliveredIds))
            )
        }
        // Marks the conversation read on every refresh.
        api.fetch("conversations/$conversationId/read", "POST")

        // Refreshes the selected conversation object from the list; if it is no longer listed, the
        // current object is kept.
        val conversations = AppScreens.toObjectList(api.fetch("conversations"))
        if (currentConversation()?.let { AppScreens.optStringOrEmpty(it, "id") } == conversationId) {
            val updated = conversations.firstOrNull { it.optString("id") == conversationId }
            setSelectedConversation(updated ?: currentConversation())
        }
    }

    /**
     * Clears the stored token and resets session and login-form state, then shows welcome.
     * appConfig, installedBuild, serverReachable and isForeground are left as they are.
     */
    fun logout() {
        api.saveToken(null)
        setCurrentUser(null)
        selectedTab.intValue = 0
        profiles.value = emptyList()
        messages.value = emptyList()
        messagesLoaded.value = false
        olderMessagesCursor.value = null
        pendingStateMessageIds = emptySet()
        setSelectedConversation(null)
        setViewedProfile(null)
        matchedProfile.value = null
        setDetailSection(null)
        likesReceived.value = JSONObject()
        officialChannel.value = JSONObject()
        moreProfiles.value = emptyList()
        matchProfiles.value = emptyList()
        profileMessage.value = ""
        draftMessage.value = ""
        setEditingMessage(null)
        savedDetailSection = null
        viewedProfileSource = null
        pendingAction = null
        pendingProfileDraft = null
        isSubscribed.value = false
        premiumExpiresAt.value = ""
        authCode.value = ""
        authTarget = ""
        phoneNumber.value = ""
        phoneWithCountryCode.value = "+36"
        email.value = ""
        firstName.value = ""
        setBirthMonth("")
        birthDay.value = ""
        birthYear.value = ""
        gender.value = ""
        relationshipStatus.value = "undecided"
        selectedInterests.value = emptySet()
        preferredAgeRange.value = c2.a_2(18f, 30f)
        setError(null)
        screen.value = "welcome"
    }

    /**
     * The call is ignored while another guarded action runs. isLoading is set before launching, so
     * a second call right after is also rejected. isLoading is cleared in finally even if the
     * block throws. What the block throws is shown in the error dialog.
     */
    fun launchGuarded(block: suspend () -> Unit) {
        if (isBusy()) return
        isLoading.value = true
        viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                // Cancellation is rethrown, so a cancelled job is not shown as an error.
                if (e is kotlinx.coroutines.CancellationException) throw e
                setError(e.message)
            } finally {
                isLoading.value = false
            }
        }
    }

    fun setError(error: String?) {
        errorMessage.value = error
    }

    fun setForeground(value: Boolean) {
        isForeground = value
        // Coming back to the foreground rechecks the policy, except on the loading screen, where
        // startup does its own check.
        if (value && currentScreen() != "loading") {
            viewModelScope.launch {
                checkUpdateRequired(true)
            }
        }
        // A heartbeat is sent with the new value on both transitions; becoming visible also polls
        // at once instead of waiting for the next 5 s tick.
        if (api.token != null && !isUpdateRequired()) {
            viewModelScope.launch {
                sendHeartbeat(this@AppViewModel, value)
                if (value) {
                    pollMessages()
                }
            }
        }
    }

    fun setLoadingOlderMessages(value: Boolean) {
        isLoadingOlderMessages.value = value
    }

    fun setCurrentUser(profile: JSONObject?) {
        user.value = profile
    }

    fun setBirthMonth(value: String) {
        birthMonth.value = value
    }

    fun setDetailSection(section: String?) {
        detailSection.value = section
    }

    fun setViewedProfile(profile: JSONObject?) {
        viewedProfile.value = profile
    }

    fun setEditingMessage(message: JSONObject?) {
        editingMessage.value = message
    }

    fun setSelectedConversation(conversation: JSONObject?) {
        selectedConversation.value = conversation
    }

    fun handleDeepLink(url: Uri?) {
        // Only https links to this host with a path of profile followed by an id are handled;
        // anything else is ignored.
        if (url != null && url.scheme == "https" && url.host == "links.example") {
            val pathSegments = url.pathSegments
            if (pathSegments.size == 2 && pathSegments[0] == "profile") {
                // Requires the 8-4-4-4-12 grouping of hex digits in either case, so a path like
                // profile/abc is rejected.
                val profileIdRegex = Pattern.compile("^[0-9a-fA-F]{8}(-[0-9a-fA-F]{4}){3}-[0-9a-fA-F]{12}$")
                if (profileIdRegex.matcher(pathSegments[1]).matches()) {
                    pendingProfileId = pathSegments[1]
                    // Tries to open the profile right away; if the home screen is not ready, the
                    // id stays pending for refreshCurrentTab.
                    viewModelScope.launch {
                        loadMatchProfile()
                    }
                }
            }
        }
    }

    fun setConfig(config: JSONObject) {
        appConfig.value = config
        // Under a forced update, any shown error is cleared.
        if (isUpdateRequired()) {
            setError(null)
        }
    }

    fun calculateAge(): Int? {
        try {
            // toInt or LocalDate.of throws on blank, non-numeric or impossible values, which leads
            // to null.
            val years = Period.between(
                LocalDate.of(birthYear.value.toInt(), birthMonth.value.toInt(), birthDay.value.toInt()),
                LocalDate.now()
            ).years
            // Period counts whole years, so someone whose 18th birthday is tomorrow gets null, as
            // does anyone aged 100 or more.
            if (years in 18 until 100) {
                return years
            }
        } catch (e: Exception) {
            // An incomplete or invalid date yields no age
        }
        return null
    }

    // Returns true when the app may continue: no forced update and the policy could be loaded
    suspend fun checkUpdateRequired(silent: Boolean): Boolean {
        if (!isCheckingPolicy) {
            isCheckingPolicy = true
            try {
                try {
                    // Success also clears policyUnavailable.
                    setConfig(api.fetch("client-policy") as JSONObject)
                    policyUnavailable.value = false
                } catch (e: Exception) {
                    // A non-silent failure changes no flags, so the result reflects the last known
                    // state.
                    if (silent) {
                        policyUnavailable.value = true
                        // The reachability probe runs on the IO dispatcher.
                        serverReachable.value = withContext(Dispatchers.IO) {
                            ApiClient.isServerReachable()
                        }
                    }
                }
            } finally {
                isCheckingPolicy = false
            }
        } else {
            // Another check is already running; wait for its result
            while (isCheckingPolicy) {
                delay(50)
            }
        }
        return !isUpdateRequired() && !policyUnavailable.value
    }

    /**
     * Restores the detail section saved before the conversation opened. The inbox is reloaded only
     * on tab 2 when no section was restored.
     */
    fun closeConversation() {
        setSelectedConversation(null)
        setDetailSection(savedDetailSection)
        savedDetailSection = null
        if (selectedTab.intValue == 2 && currentDetailSection() == null) {
            launchGuarded {
                loadInbox()
            }
        }
    }

    fun isBusy(): Boolean = isLoading.value

    /** Likes or waves at a profile (kind "like" or "wave") in the background. */
    fun openProfile(profile: JSONObject, kind: String) {
        launchGuarded { likeProfile(profile, kind) }
    }

    fun currentPhoneNumber(): String = phoneNumber.value

    /**
     * Email codes have 6 digits and phone codes have 4.
     */
    fun codeLength(): Int {
        if (isEmailLogin()) {
            return 6
        }
        return 4
    }

    fun loginIdentifier(): String {
        if (isEmailLogin()) {
            // Locale.ROOT keeps the lowercasing from depending on the device language.
            return email.value.trim().lowercase(Locale.ROOT)
        }
        return phoneWithCountryCode.value
    }

    fun currentInterests(): Set<String> = selectedInterests.value

    fun currentUser(): JSONObject? = user.value

    fun currentMessages(): List<JSONObject> = messages.value

    fun currentOfficialChannel(): JSONObject = officialChannel.value

    fun currentScreen(): String = screen.value

    fun currentDetailSection(): String? = detailSection.value

    fun currentProfiles(): List<JSONObject> = profiles.value

    fun currentConversation(): JSONObject? = selectedConversation.value

    /** The conversation the chat sheet shows: the selection, unless it holds a place (selectPlace). */
    fun getActiveSheet(): JSONObject? = currentConversation()?.takeIf { !it.has("address") }

    /**
     * A forced update always counts as available. Otherwise latestBuild must exceed both 12 and
     * installedBuild: with installed 15, latest 15 gives false and 16 gives true. With no config,
     * latestBuild is 0, so the result is false.
     */
    fun isUpdateAvailable(): Boolean {
        if (!isUpdateRequired()) {
            val latestBuild = appConfig.value?.optInt("latestBuild", 0) ?: 0
            if (latestBuild <= maxOf(12, installedBuild.intValue)) {
                return false
            }
        }
        return true
    }

    fun isServerReachable(): Boolean = serverReachable.value

    fun isUpdateRequired(): Boolean {
        val config = appConfig.value
        // With no config loaded, no update is required.
        return config != null && config.optBoolean("updateRequired")
    }

    fun isEmailLogin(): Boolean = useEmailLogin.value

    fun sendMessage(conversation: JSONObject, text: String) {
        // The post and the refresh run in one guarded job, so the background poll skips meanwhile;
        // if the post fails, no refresh runs and the error is shown.
        launchGuarded {
            val conversationId = AppScreens.optStringOrEmpty(conversation, "id")
            api.fetch("conversations/$conversationId/messages", "POST", JSONObject().put("text", text))
            refreshMessages()
        }
    }
}
