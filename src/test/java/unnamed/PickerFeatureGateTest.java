package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Picker feature gate: ThumbnailLoader keeps only a camera project state (ConsumerAdapter kind 3),
 * marks the disabled features loaded (kind 0), and update runs its follow-up only once both are
 * there. (The follow-up reads the state as a CreationItem and writes through a
 * settings pipeline the first commit never assigns, so it is not tested.)
 */
@RunWith(RobolectricTestRunner.class)
public class PickerFeatureGateTest {

    @Test
    public void onlyACameraStateIsKeptAndNothingRunsWithoutTheFeatures() {
        ThumbnailLoader loader = new ThumbnailLoader(null, (Clock) null, null, null, null, null, null);
        new ConsumerAdapter(loader, 3).accept(new ProjectState());
        assertFalse(loader.projectState.isPresent());
        CameraProjectState state = new CameraProjectState();
        // Stored, and update() runs nothing while the disabled features have not loaded.
        new ConsumerAdapter(loader, 3).accept(state);
        assertSame(state, loader.projectState.get());
        // The features without a state: nothing runs either.
        loader.projectState = Optional.empty();
        new ConsumerAdapter(loader, 0).accept(java.util.Collections.emptySet());
        assertTrue(loader.disabledFeaturesLoaded);
    }
}
