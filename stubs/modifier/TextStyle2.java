package modifier;

/** Stand-in for Compose's Modifier under another renamed name; the last of the chain (see ui.Modifier). */
public interface TextStyle2 extends ui.Modifier {
}
