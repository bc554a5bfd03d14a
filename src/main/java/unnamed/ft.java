package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** The context listener that the activity bases add: once the activity has its context, it is injected. */
public final class ft implements OnContextAvailableListener {
    private final ComponentHostActivity activity;

    /** kind tells the activity bases' listeners apart; each of them injects its activity. */
    public ft(ComponentHostActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.inject();
    }
}
