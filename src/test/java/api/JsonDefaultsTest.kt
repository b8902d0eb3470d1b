package api

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import tech.zalteza.agen.data.model.Envelope

/** The app's one Json: unknown keys are skipped, a null for a non-null field takes its default, nulls are not written. */
class JsonDefaultsTest {
    private val json: Json = JsonDefaults.json.json

    @Test
    fun readsTheServersEnvelopeLeniently() {
        val read = json.decodeFromString(Envelope.serializer(String.serializer()),
            """{"success":null,"message":"ok","data":"x","waktu":"2025-01-05"}""")
        assertEquals(Envelope(false, "ok", "x"), read)
        assertEquals("""{"success":true}""", json.encodeToString(Envelope.serializer(String.serializer()), Envelope(true)))
    }
}
