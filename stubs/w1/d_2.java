package w1;

import java.util.List;

/** Stands in for DataMigrationInitializer's init task: the migrations to run before first read. */
public final class d_2 {
    public final List migrations;
    public final Object continuation;

    public d_2(List migrations, Object continuation) {
        this.migrations = migrations;
        this.continuation = continuation;
    }
}
