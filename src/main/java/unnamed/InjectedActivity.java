package unnamed;

import android.app.Activity;
import android.content.Context;

/** The base of the program's injected activities (BaseContextActivity attaches its context through it). */
public abstract class InjectedActivity extends Activity {
    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
