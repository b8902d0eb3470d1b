package D;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for preferencesDataStore's produceFile lambda (kind 18): the store's file under the
 * app's datastore directory, named by the real PreferenceDataStoreFile.
 */
public final class p0_2 implements Function0<File> {
    /** The store's name (one store in this app). */
    public static final String NAME = "agen";

    public final int kind;
    public final Context context;
    public final Object delegate;

    public p0_2(int kind, Context context, Object delegate) {
        this.kind = kind;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, NAME);
    }
}
