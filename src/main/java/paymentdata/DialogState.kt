package paymentdata

import agent.SessionInfo

/** What the login-link dialog shows (PaymentComponentsKt.statusDialog). */
sealed class DialogState

object DialogHidden : DialogState()

/** "Sedang masuk…" while the link token is exchanged. */
object DialogLoading : DialogState()

/** The result of a failed exchange: the message and the HTTP code (0 without a response). */
open class DialogInfo(@JvmField val message: String, @JvmField val code: Int) : DialogState(), SessionInfo

/** Asks before the link replaces the session of the agent [name]. */
open class DialogAction(@JvmField val name: String) : DialogState(), SessionInfo
