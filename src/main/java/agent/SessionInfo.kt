package agent

import paymentdata.DialogAction
import paymentdata.DialogInfo

/** A dialog state that carries text (the switch question or a message). */
interface SessionInfo

open class MessageState(message: String, code: Int) : DialogInfo(message, code)

open class LoggedInSession(name: String) : DialogAction(name)
