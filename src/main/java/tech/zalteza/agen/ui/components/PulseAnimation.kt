package tech.zalteza.agen.ui.components

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/**
 * Lightweight pulse animation helper untuk badge.
 * Saat enabled=true, snap ke 0.8 lalu animasi spring kembali ke 1.0.
 */
private suspend fun PulseAnimation(
    enabled: Boolean,
    animatable: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>
) {
    // When disabled, the current value stays as it is and nothing snaps.
    if (!enabled) return
    // Snap ke 0.8, animate ke 1.0 = pulse 0.8 -> 1.0
    animatable.snapTo(0.8f)
    // Damping below 1 makes the scale overshoot past 1.0 before settling.
    animatable.animateTo(1f, spring(dampingRatio = 0.4f, stiffness = 420f))
}
