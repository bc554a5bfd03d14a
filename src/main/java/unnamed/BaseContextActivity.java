/*
 * Base activity that, once its base context is attached, applies ActivityPatcher to itself, but
 * only when ContextFlags reports that context as enabled.
 */
package unnamed;

import android.content.Context;

abstract class BaseContextActivity extends InjectedActivity implements dfo, dfn {
    public BaseContextActivity() {
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        if (ContextFlags.isEnabled(context)) {
            ActivityPatcher.apply(this);
        }
    }
}
