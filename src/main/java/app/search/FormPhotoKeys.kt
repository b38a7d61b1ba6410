package app.search

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.inputmethod.InputMethodManager
import app.deeplink.DeepLinkHandler

/** The key of a form photo: the prefix ("p" for a saved photo, "u" for a new upload) and a number. */
fun photoKey(id: Long, prefix: String): String = q.h_2.c(id, prefix)

/** Closes the soft keyboard the form's fields opened, once the listing is saved. */
fun dismissSheet(handler: DeepLinkHandler) {
    var context: Context? = handler.context
    // Unwraps ContextWrappers until an Activity turns up. A context with no Activity behind it
    // ends the walk, and nothing is hidden.
    while (context is ContextWrapper && context !is Activity) context = context.baseContext
    // With no focused view, it returns without hiding anything.
    val view = (context as? Activity)?.currentFocus ?: return
    val keyboard = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    keyboard.hideSoftInputFromWindow(view.windowToken, 0)
}
