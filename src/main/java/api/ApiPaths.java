package api;

import b2.n_2;

/**
 * Builds the prefix list below; $stable is always 0.
 */
public abstract class ApiPaths {
    public static final int $stable;

    static {
        $stable = 0;
        // Path prefixes of the auth and deposit endpoints.
        n_2.y(new String[]{"/auth/", "/saldo/deposit"});
    }
}
