/*
 * Pairs one of two creation activities with an int; each constructor sets exactly one activity
 * field plus intValue, leaving the other activity field null.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class CreationActivityCallback {
    public CreationModesActivity creationModesActivity;
    public int intValue;
    public ShortsCreationActivity shortsCreationActivity;

    /**
     * Leaves shortsCreationActivity null, so the two forms differ by which activity field is
     * non-null.
     */
    public CreationActivityCallback(CreationModesActivity creationModesActivity, int intValue) {
        this.creationModesActivity = creationModesActivity;
        this.intValue = intValue;
    }

    /**
     * Leaves creationModesActivity null; intValue is set the same way in both forms.
     */
    public CreationActivityCallback(ShortsCreationActivity shortsCreationActivity, int intValue) {
        this.shortsCreationActivity = shortsCreationActivity;
        this.intValue = intValue;
    }
}
