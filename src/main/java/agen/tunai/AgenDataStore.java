/*
 * Creates one shared store lazily and returns it from getDataStore. The static block prepares a
 * one-element property array describing "dataStore". It also builds a delegate bound to a scope
 * made from z2.E.b plus a fresh job. getDataStore builds the store from the application context on
 * first use and returns the cached instance afterward.
 */
package agen.tunai;

import D.p0_2;

import android.content.Context;

import java.util.List;

import n.q0_2;

import tech.zalteza.agen.AgenApp;

public abstract class AgenDataStore {
    /**
     * Holds exactly one entry, which getDataStore reads as index 0 and checks alongside the app.
     */
    public static final u2.e_2[] delegatedProperties;
    public static final y1.b_2 dataStoreSingleton;

    static {
        o2.p_2 property = new o2.p_2(AgenDataStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        o2.w_2.a.getClass();
        delegatedProperties = new u2.e_2[]{property};
        G2.c_2 dispatcher = z2.E.b;
        z2.n0_2 job = z2.x_2.b();
        dispatcher.getClass();
        E2.d_2 scope = z2.x_2.a(M.e_2.w(dispatcher, job));
        // Created once during static initialisation. Every getDataStore call goes through this
        // delegate.
        dataStoreSingleton = new y1.b_2(y1.a_2.e, scope);
    }

    // Builds the preferences store on first access, guarded by the delegate's lock.
    public static final r.a_2 getDataStore(AgenApp app) {
        y1.b_2 delegate = dataStoreSingleton;
        u2.e_2 property = delegatedProperties[0];
        delegate.getClass();
        o2.k_2.e(app, "thisRef");
        o2.k_2.e(property, "property");
        r.a_2 instance = delegate.d;
        // Once the cached field is set, later calls return it here without taking the lock.
        if (instance == null) {
            r.a_2 created;
            synchronized (delegate.c) {
                // The field is checked again under the lock, so two threads racing past the first
                // check build the store only once.
                if (delegate.d == null) {
                    Context applicationContext = app.getApplicationContext();
                    n2.c_2 produceMigrations = delegate.a;
                    o2.k_2.d(applicationContext, "applicationContext");
                    // The migration list comes from the delegate's producer, applied to the
                    // application context rather than to the passed app object.
                    List migrations = (List) produceMigrations.j(applicationContext);
                    z2.w_2 storeScope = delegate.b;
                    p0_2 produceFile = new p0_2(18, applicationContext, delegate);
                    o2.k_2.e(migrations, "migrations");
                    w1.N storage = new w1.N(new q0_2(11, produceFile));
                    d3.i_2 handler = new d3.i_2(11);
                    List migrationList = M.g_2.p(new w1.d_2(migrations, null));
                    w1.J store = new w1.J(storage, migrationList, handler, storeScope);
                    r.a_2 wrapped = new r.a_2(store);
                    delegate.d = new r.a_2(wrapped);
                }
                created = delegate.d;
                o2.k_2.b(created);
            }
            return created;
        }
        return instance;
    }
}
