package tech.zalteza.agen.ui.components

/** The one loading state, as Kotlin code names it (LoadingResult.INSTANCE and LoadingState.INSTANCE are it). */
object Loading : LoadingState() {
    init {
        // Whichever of the three classes is used first, the others' fields end up holding this one.
        LoadingResult.INSTANCE = this
        LoadingResult.instance = this
        LoadingState.INSTANCE = this
        LoadingState.instance = this
    }
}
