/*
 * Tests FeedbackBundleFiller.addData, which fills a Bundle with player identifiers from the latest
 * playback event published on an AdSystemProvider, plus an immersive-live marker that depends on
 * CommandSettings. The filler reads the provider when addData is called, so events published
 * afterwards show up in later bundles.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackBundleTest {
    private static PlaybackEvent event(String videoId, String cpn) {
        PlaybackEvent event = new PlaybackEvent();
        event.videoId = videoId;
        event.cpn = cpn;
        return event;
    }

    @Test
    public void playerIdsFromTheStreamGoIntoTheBundle() {
        // Nothing is published yet, so the first bundle gets no CPN.
        AdSystemProvider player = new AdSystemProvider(null);
        FeedbackBundleFiller filler = new FeedbackBundleFiller(player, new CommandSettings() {
            @Override
            public boolean isImmersiveLiveFeedbackEnabled() {
                return true;
            }
        });
        Bundle empty = new Bundle();
        filler.addData("tag", empty);
        assertFalse(empty.containsKey("CPN"));
        // With the setting on, the key is written as NO even though fromImmersiveLive was never
        // set.
        assertEquals("NO", empty.getString("feedback_from_immersive_live"));

        player.publishPlayerState(event("v1", "n1"));
        // The ids survive the loading state published after the event.
        player.publishPlayerState(VideoLoadingState.NEW);
        Bundle data = new Bundle();
        filler.addData("tag", data);
        assertEquals("n1", data.getString("CPN"));
        assertEquals("v1", data.getString("video_id"));
    }

    @Test
    public void immersiveLiveKeyOnlyWhileTheSettingIsOn() {
        // With plain CommandSettings the key is left out even though fromImmersiveLive is true.
        FeedbackBundleFiller filler = new FeedbackBundleFiller(new AdSystemProvider(null), new CommandSettings());
        filler.fromImmersiveLive = true;
        Bundle data = new Bundle();
        filler.addData("tag", data);
        assertFalse(data.containsKey("feedback_from_immersive_live"));
    }
}
