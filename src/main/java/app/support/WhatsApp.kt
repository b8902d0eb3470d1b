package app.support

import android.content.Context
import android.content.Intent
import android.net.Uri

/** The customer-service WhatsApp chat: the number the server sent last, and the intent that opens it. */
object WhatsApp {
    /** International form ("62..."), set from me and the version check; also read from prefs zalteza_cs. */
    @JvmField var csNumber: String? = null

    @JvmStatic fun open(context: Context) {
        val number = csNumber ?: context.getSharedPreferences("zalteza_cs", Context.MODE_PRIVATE)
            .getString("cs_whatsapp", null)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number.orEmpty()))
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
