/*
 * A Supplier made from one of two sources: a CreationModesActivity or a ch host, each with an
 * integer id. Whichever source is set, get throws UnsupportedOperationException on every call.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;

public class ActivitySupplier implements java.util.function.Supplier {
    private CreationModesActivity activity;
    private int id;
    private ch hostActivity;

    /**
     * The ch field hostActivity stays null here, so each instance sets exactly one of the two
     * source fields.
     */
    public ActivitySupplier(CreationModesActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    /**
     * The activity field stays null here, the mirror of the other constructor.
     */
    public ActivitySupplier(ch hostActivity, int id) {
        this.hostActivity = hostActivity;
        this.id = id;
    }

    /** What this kind supplies is not shown in the first commit. */
    @Override
    public Object get() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
