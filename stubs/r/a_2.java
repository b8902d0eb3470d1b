package r;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stands in for datastore's PreferenceDataStore: a DataStore<Preferences> over the given store. */
public final class a_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> delegate;

    public a_2(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    /**
     * The transform passes straight through; the library's PreferenceDataStore freezes the
     * returned preferences, which this stub does not.
     */
    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
