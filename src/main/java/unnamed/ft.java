package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** The context listener that the activity bases add: once the activity has its context, it is injected. */
public final class ft implements OnContextAvailableListener {
    private final BaseActivity activity;
    private final int kind;

    /**
     * kind tells the activity bases' listeners apart: ComponentHostActivity's (4) and InjectingMainActivity's (3)
     * inject their activity; what InjectableActivity's (6) does is not shown in the first commit.
     */
    public ft(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 6) {
            throw new UnsupportedOperationException("ft kind 6 (InjectableActivity's listener) is not shown in the first commit");
        }
        ((ComponentHostActivity) activity).inject();
    }
}
