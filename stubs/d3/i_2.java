package d3;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

/**
 * One short name for two things: a is Compose's RectangleShape (also graphics.GraphicsShapes and
 * graphics.RectangleShapes); new i_2(11) is the data store's corruption handler, which hands the
 * corruption on (datastore's NoOpCorruptionHandler).
 */
public final class i_2 implements shapes.Shape, CorruptionHandler<Object> {
    public static final i_2 a = new i_2(0);

    private final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        CorruptionHandler<Object> noOp = new NoOpCorruptionHandler<>();
        return noOp.handleCorruption(ex, continuation);
    }

    @Override
    public String toString() {
        return kind == 0 ? "RectangleShape" : "CorruptionHandler";
    }
}
