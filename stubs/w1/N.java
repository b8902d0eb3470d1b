package w1;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Stands in for datastore's file storage: where the store's file lives (a = the producer). */
public final class N {
    public final Function0<File> a;

    public N(Function0<File> producer) {
        this.a = producer;
    }
}
