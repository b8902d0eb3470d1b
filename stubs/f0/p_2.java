package f0;

/**
 * Stand-in for Compose's Modifier (also f0.Modifier): an immutable chain of elements. c(other)
 * is then(other). Any class can be an element by implementing this interface; the chain keeps
 * every element, and f0.ModifierInfo reads off what a user acts on (clicks, toggles, semantics).
 */
public interface p_2 {
    /** then: this chain followed by other. */
    default p_2 c(p_2 other) {
        return ModifierInfo.then(this, other);
    }

    default p_2 then(p_2 other) {
        return c(other);
    }
}
