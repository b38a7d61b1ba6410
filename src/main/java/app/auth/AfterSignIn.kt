package app.auth

import app.state.AppState

/**
 * What a new sign-in resets: the id of the last alert seen belongs to whoever was signed in
 * before, so it is forgotten and the next alert poll only records where this user's alerts stand
 * instead of posting notifications for them.
 */
fun afterSignIn(appState: AppState) {
    // apply() writes to disk in the background, but readers of these prefs see the removal at
    // once.
    appState.session.prefs.edit().remove("last_alert").apply()
}
