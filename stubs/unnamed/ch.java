// Stand-in for the renamed FragmentActivity of the Android support library (served only from
// Google's repository): an activity that screens are built on.
package unnamed;

import android.app.Activity;

public class ch extends Activity {
    private final dc supportFragmentManager = new dc();

    public dc getSupportFragmentManager() {
        return supportFragmentManager;
    }
}
