package G1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for CreationExtras.Empty under its short name (b = the real Empty). */
public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {}
}
