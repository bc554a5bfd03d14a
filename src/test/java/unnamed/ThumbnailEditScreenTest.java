package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailEditScreenTest {
    @Test
    public void theScreenHasNoPeerBeforeAttachAndIsNeverAttachedAfterDestroy() {
        ShortsEditThumbnailFragment fragment = new ShortsEditThumbnailFragment();
        assertEquals("peer() called before initialized.",
                assertThrows(IllegalStateException.class, fragment::aU).getMessage());

        fragment.hG();
        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> fragment.lZ(RuntimeEnvironment.getApplication()));
        assertEquals("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.",
                refused.getMessage());
    }
}
