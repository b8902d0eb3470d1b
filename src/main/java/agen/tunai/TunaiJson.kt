package agen.tunai

import api.JsonDefaults
import kotlinx.serialization.StringFormat

/** The app's one JSON instance, as SessionManager names it. */
val TunaiJson: StringFormat = JsonDefaults.json
