/*
 * Builds a preferences store from the d_2 tasks' migrations and hands every read and write to it.
 */
package w1;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands in for datastore's DataStoreImpl: the real preferences DataStore built by
 * PreferenceDataStoreFactory on the storage's file, the init tasks' migrations and the scope.
 */
public final class J implements DataStore<Preferences> {
    public final DataStore<Preferences> delegate;

    public J(N storage, List initTasks, Object corruptionHandler, CoroutineScope scope) {
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object task : initTasks) {
            if (task instanceof d_2) {
                migrations.addAll(((d_2) task).migrations);
            }
        }
        // The corruptionHandler argument is dropped here, unlike DataStoreImpl, which uses it to
        // replace corrupt data.
        this.delegate = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, storage.a);
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
