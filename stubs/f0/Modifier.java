package f0;

/**
 * Stand-in for Compose's Modifier under its renamed name. It extends the other names of Modifier
 * (f0.p_2, ui.Modifier, modifier.TextStyle2), so every modifier made here serves as any of them.
 */
public interface Modifier extends modifier.TextStyle2 {
}
