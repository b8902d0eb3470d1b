package ui;

/**
 * Stand-in for Compose's Modifier under its renamed name. The renamed Modifier names form one
 * chain: f0.p_2, ui.Modifier, modifier.TextStyle2; what this package makes is a TextStyle2, so it
 * serves wherever any of them is expected.
 */
public interface Modifier extends f0.p_2 {
}
