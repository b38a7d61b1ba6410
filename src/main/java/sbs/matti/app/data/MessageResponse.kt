package sbs.matti.app.data

import kotlinx.serialization.Serializable

/** The backend's answer to an action that returns only a message. */
@Serializable
class MessageResponse(@JvmField val message: String = "")
