package runtime;

/**
 * Stand-in for the Compose runtime's ScopeUpdateScope: where endRestartGroup's caller leaves the
 * lambda that would recompose just this scope. The stand-in recomposes from the root, so it is
 * kept and not called.
 */
public class RestartScope {
    public Object updateBlock;
}
