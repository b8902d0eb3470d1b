package tech.zalteza.agen.ui.components;

/** Nothing requested yet (before the first load). */
public final class IdleResult implements UiResult {
    public static final IdleResult INSTANCE = new IdleResult();

    private IdleResult() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
