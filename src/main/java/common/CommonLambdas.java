package common;

import app.theme.AppColors;

/** Shared singletons: the done-icon tint, and the coverage-map row's label (home's map card). */
public final class CommonLambdas {
    public static final long iconTint = AppColors.successColor;

    public static final b0.d_2 rowLabel = new b0.d_2(-1322917544, (n2.e_2) (c, changed) -> {
        T.o_2 composer = (T.o_2) c;
        P.F2.b("Peta jangkauan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        P.F2.b("Area WiFi & info gangguan", null, ((P.O_2) composer.k(P.Q_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 6, 0, 131066);
        return a2.z_2.a;
    }, false);

    private CommonLambdas() {
    }
}
