package runtime;

/** Stand-in for the Compose runtime's helpers under a renamed holder; the work is in T.b_2. */
public class ComposerUtils extends T.ComposerUtils {
}
