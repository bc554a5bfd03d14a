package unnamed;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;

public class ActivitySupplier {
    private CreationModesActivity activity;
    private int id;
    private Fragment2 activityFragment2;

    public ActivitySupplier(CreationModesActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    public ActivitySupplier(Fragment2 activity, int id) {
        this.activityFragment2 = activity;
        this.id = id;
    }
}
