/*
 * Checks two lifecycle guards on ShortsEditThumbnailFragment: calling aU on a new fragment throws
 * an IllegalStateException with the peer message, and after hG the fragment refuses lZ with the
 * attach-once message. It also checks that ShortsEditThumbnailPeer turns its done button back on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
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
        // The message is compared in full, so any change to its wording breaks this test.
        assertEquals("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.",
                refused.getMessage());
    }

    @Test
    public void doneButtonDisabledWhileLoadingIsEnabledAgain() {
        SearchStore session = new SearchStore() {
            @Override
            public AccountToken get() {
                return null;
            }
        };
        // The session returns no account token and the account function returns null; the other
        // collaborators are not needed to toggle buttons.
        ShortsEditThumbnailPeer peer = new ShortsEditThumbnailPeer(null, session, account -> null, null, null, null, null, null);
        peer.backButton = new ButtonController(new TextView(RuntimeEnvironment.getApplication()));
        peer.doneButton = new ButtonController(new TextView(RuntimeEnvironment.getApplication()));
        // The button starts disabled so that setDoneButtonEnabled(true) has a visible effect.
        peer.doneButton.view.setEnabled(false);
        peer.setDoneButtonEnabled(true);
        assertTrue(peer.doneButton.view.isEnabled());
    }
}
