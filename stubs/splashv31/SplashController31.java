package splashv31;

import android.app.Activity;

import splash.SplashController;

/** Stands in for core-splashscreen's SplashScreen.Impl31 (API 31+); behaves as SplashController. */
public class SplashController31 extends SplashController {
    public SplashController31(Activity activity) {
        super(activity);
    }
}
