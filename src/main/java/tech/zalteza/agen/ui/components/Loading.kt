package tech.zalteza.agen.ui.components

/** The one loading state, as Kotlin code names it (LoadingResult.INSTANCE and LoadingState.INSTANCE are it). */
object Loading : LoadingState()
