package common;

import app.theme.AppColors;

/** Shared values: the done-icon tint, and the badge colour of the coverage-map row (home's map card). */
public final class CommonLambdas {
    public static final long iconTint = AppColors.successColor;

    public static final long rowLabel = AppColors.primary;

    private CommonLambdas() {
    }
}
