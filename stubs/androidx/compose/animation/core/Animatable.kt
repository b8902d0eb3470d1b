package androidx.compose.animation.core

/**
 * Stand-in for animation-core's Animatable: its value sits in a state the composition reads. No
 * frames run here, so animateTo lands on the target at once.
 */
open class Animatable<Value, Vector>(initialValue: Value) {
    private val state = T.i0_2<Value>(initialValue)

    val value: Value
        get() = state.getValue()

    suspend fun snapTo(targetValue: Value) {
        state.setValue(targetValue)
    }

    suspend fun animateTo(targetValue: Value, animationSpec: Any? = null) {
        state.setValue(targetValue)
    }
}

/** Stand-in for animation-core's one-dimensional animation vector type. */
class AnimationVector1D

/** Stand-in for animation-core's SpringSpec: kept, not run. */
class SpringSpec(val dampingRatio: Float, val stiffness: Float)

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec = SpringSpec(dampingRatio, stiffness)
