package sbs.matti.app.ui

import kotlinx.serialization.Serializable

/** The sign-in screen; returnUrl is the text the gate that sent the user here passes. */
@Serializable
class SignInRoute(@JvmField val returnUrl: String? = null)
