package l2;

import java.io.File;
import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

/** Stand-in name for kotlin.io.FileTreeWalk as deleteRecursively makes it (walkBottomUp: children first). */
public final class g_2 {
    public final FileTreeWalk walk;

    public g_2(File start) {
        this.walk = FilesKt.walkBottomUp(start);
    }
}
