/*
 * Gathers the outlined Material icons that the menu and card screens use, each under a name that
 * says what it stands for in the app, such as enquiries or saved searches.
 */
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Bookmarks
import androidx.compose.material.icons.outlined.Call
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.HomeWork
import androidx.compose.material.icons.outlined.Forum
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons of the account menu and the cards of leads and own listings. */
object AppIcons {
    /**
     * Each property is a getter with no backing field, so every read returns the vector straight
     * from Material's Outlined set.
     */
    val Call: ImageVector get() = Icons.Outlined.Call
    val Close: ImageVector get() = Icons.Outlined.Close
    val Edit: ImageVector get() = Icons.Outlined.Edit
    /**
     * These names describe the app's features, not the pictures: enquiries use Forum, own listings
     * HomeWork, saved listings FavoriteBorder and saved searches Bookmarks.
     */
    val Enquiries: ImageVector get() = Icons.Outlined.Forum
    val MyProperties: ImageVector get() = Icons.Outlined.HomeWork
    val Notifications: ImageVector get() = Icons.Outlined.Notifications
    val SavedProperties: ImageVector get() = Icons.Outlined.FavoriteBorder
    val SavedSearches: ImageVector get() = Icons.Outlined.Bookmarks
}
