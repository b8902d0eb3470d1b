package tech.zalteza.agen.ui.components

/** The Android installer was opened; the user still has to tap Update / Perbarui there. */
object TapUpdateState : DownloadState
