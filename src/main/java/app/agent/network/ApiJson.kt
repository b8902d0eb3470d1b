package app.agent.network

import api.JsonDefaults
import kotlinx.serialization.StringFormat

/** The app's one JSON instance ([JsonDefaults.json]) under the name the tunai and payment services use. */
object ApiJson {
    @JvmField val json: StringFormat = JsonDefaults.json
}
