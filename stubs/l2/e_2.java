package l2;

import java.io.File;
import java.util.Iterator;

/** Stand-in name for FileTreeWalk's iterator (private in kotlin.io): steps through the real walk. */
public final class e_2 extends b2.b_2<File> {
    private final Iterator<File> files;

    public e_2(g_2 walk) {
        this.files = walk.walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) {
            setNext(files.next());
        } else {
            done();
        }
    }
}
