package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** The context listener that the activity bases add: once the activity has its context, it is injected. */
public final class ft implements OnContextAvailableListener {
    private final ComponentHostActivity activity;
    private final int kind;

    public ft(ComponentHostActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.inject();
    }
}
