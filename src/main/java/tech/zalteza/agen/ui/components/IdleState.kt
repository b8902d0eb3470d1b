package tech.zalteza.agen.ui.components

/** No update download yet (or the last one is gone): the dialog offers to start one. */
object IdleState : DownloadState
