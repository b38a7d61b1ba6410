package session

import android.content.Context
import android.content.SharedPreferences
import app.net.RemoteCallRunner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import p3.MutableStateFlowAdapter
import sbs.matti.app.data.AppConfig
import sbs.matti.app.data.Counts
import sbs.matti.app.data.Me
import sbs.matti.app.data.MeResponse

/**
 * The signed-in session, made once by MattiApp: the token (kept in the "matti" preferences under
 * "token"), the signed-in user and the counts behind the Me badge, and the app config from the
 * backend. The screens observe the flows; sign-in, sign-out and profile saves write them.
 */
class SessionState private constructor(context: Context, private val user: MutableStateFlow<Me?>) :
    app.session.SessionState(user), appstate.AppSession {

    /**
     * The user flow starts null. The parent class and currentUser hold this same flow object, so a
     * write through either is seen by both.
     */
    constructor(context: Context) : this(context, MutableStateFlowAdapter.of(null))

    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("matti", Context.MODE_PRIVATE)

    /** The signed-in user; the same flow as meFlow. */
    @JvmField
    val currentUser: StateFlow<Me?> = user

    private val configState = MutableStateFlowAdapter.of<AppConfig?>(null)

    /** The backend's config (cities, categories, form options), null until loaded. */
    @JvmField
    val configFlow: StateFlow<AppConfig?> = configState

    /**
     * config and configFlow are one flow under two names.
     */
    @JvmField
    val config: StateFlow<AppConfig?> = configState

    /**
     * Counts start as an empty Counts(), never null, so readers need no null check.
     */
    private val countsState = MutableStateFlowAdapter.of(Counts())

    /** Counts of the signed-in user's listings, saved, unread enquiries and new alerts. */
    @JvmField
    val counts: StateFlow<Counts> = countsState

    /**
     * counts, notifications and endingSession all expose this one flow.
     */
    @JvmField
    val notifications: StateFlow<Counts> = countsState

    /** The counts under the name the Me screen's menu reads them by. */
    @JvmField
    val endingSession: StateFlow<Counts> = countsState

    init {
        // The token is restored from preferences at creation and is null when none was saved.
        token = prefs.getString("token", null)
    }

    fun setMe(me: Me?) {
        user.value = me
    }

    /** The user and counts from GET me. */
    fun setMe(response: MeResponse) {
        // A response without counts keeps the current counts and does not reset them.
        user.value = response.user
        response.counts?.let { countsState.value = it }
    }

    fun saveUser(user: Me) = setMe(user)

    /** Loads the config once; a failure leaves it null, and the next call tries again. */
    suspend fun loadConfig() {
        // Once loaded, the config is not fetched again by this instance, and signOut does not
        // clear it.
        if (configState.value != null) return
        RemoteCallRunner.call { getConfig() }.onSuccess { configState.value = it }
    }

    /** Forgets the token and the user, as after sign-out or an expired session. */
    fun signOut() {
        token = null
        // apply writes the removal in the background. The in-memory token is already null.
        prefs.edit().remove("token").apply()
        user.value = null
        // Counts go back to an empty Counts(), not null, just as they started.
        countsState.value = Counts()
    }
}
