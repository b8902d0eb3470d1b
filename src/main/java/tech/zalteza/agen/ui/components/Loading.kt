package tech.zalteza.agen.ui.components

/** The loading state as Kotlin code names it (equal to LoadingResult.INSTANCE and LoadingState.INSTANCE). */
object Loading : LoadingState()
