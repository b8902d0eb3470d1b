package runtime;

/** Stand-in for the Compose runtime's RecomposeScopeImpl; see RestartScope. */
public class RecomposeScopeImpl extends RestartScope {
    public Object block;
}
