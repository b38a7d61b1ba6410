package sbs.matti.app.data

import kotlinx.serialization.Serializable

/** The backend's answer to an action that returns only a message, and the id of the listing a save touched. */
@Serializable
class MessageResponse(@JvmField val message: String = "", @JvmField val id: Long? = null)
