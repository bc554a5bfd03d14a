/*
 * Checks three behaviours of WatchPageFragment under Robolectric. newInstance rejects a bundle
 * without the start-descriptor parcelable and otherwise keeps the given bundle as the fragment's
 * arguments. resetSystemUi clears only the light-status-bar bit from the decor view's system UI
 * flags. matchesTag accepts a tag equal to the expected one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchPageBindingTest {
    /**
     * Bundle key under which newInstance expects the playback start descriptor; any parcelable
     * stored there passes the check, so an empty Bundle is used.
     */
    private static final String DESCRIPTOR = "com.google.android.apps.youtube.PlaybackStartDescriptor";

    @Test
    public void newInstanceNeedsAStartDescriptorAndKeepsTheBundleAsArguments() {
        // An empty bundle has no descriptor, so newInstance fails with a NullPointerException
        // before any fragment is returned.
        assertThrows(NullPointerException.class, () -> WatchPageFragment.newInstance(new Bundle()));
        Bundle bundle = new Bundle();
        bundle.putParcelable(DESCRIPTOR, new Bundle());
        WatchPageFragment fragment = WatchPageFragment.newInstance(bundle);
        // assertSame requires the arguments to be the very bundle passed in.
        assertSame(bundle, fragment.requireArguments());
    }

    @Test
    public void resetSystemUiClearsOnlyTheLightStatusBarFlagOutsideImmersiveMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // Two flags are set so a targeted clear can be told apart from a full reset; afterwards
        // only LOW_PROFILE may remain.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LOW_PROFILE);
        WatchPageFragment fragment = new WatchPageFragment();
        fragment.experimentFlags = new CommandSettings();
        fragment.lZ(activity);
        fragment.resetSystemUi();
        assertEquals(View.SYSTEM_UI_FLAG_LOW_PROFILE, decor.getSystemUiVisibility());
    }

    @Test
    public void aTagEqualToTheExpectedOneMatches() {
        assertTrue(new WatchPageFragment().matchesTag(Optional.of("shorts"), "shorts"));
    }
}
