package y1;

/**
 * Stands in for datastore's PreferenceDataStoreSingletonDelegate: a produces the migrations, b is
 * the store's scope, c the lock, d the store once built.
 */
public final class b_2 {
    public final n2.c_2 a;
    public final z2.w_2 b;
    public final Object c = new Object();
    public volatile r.a_2 d;

    public b_2(n2.c_2 produceMigrations, z2.w_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
