package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.w_2;

/**
 * Stands in for androidx.activity.ComponentActivity under the app's name: the real
 * ComponentActivity, also seen through the short owner names (u_2, Z_2, k_2, O1.e_2).
 */
public class BaseActivity extends ComponentActivity
        implements androidx.lifecycle.u_2, androidx.lifecycle.Z_2, androidx.lifecycle.k_2, O1.e_2 {
    @Override
    public w_2 f() {
        return w_2.of(getLifecycle());
    }
}
