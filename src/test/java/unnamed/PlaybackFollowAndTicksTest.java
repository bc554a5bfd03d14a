package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Playback follow: the listener seeks its bound player to each new position only while the controller's player plays. */
public class PlaybackFollowAndTicksTest {
    @Test
    public void positionChangesAreForwardedOnlyWhilePlaying() {
        PlaybackController controller = new PlaybackController();
        List<Duration> seeks = new ArrayList<>();
        // How the bound player seeks is not shown: this one records the positions it is given.
        BoundPlayer player = new BoundPlayer() {
            @Override
            public void seekTo(Duration position) {
                seeks.add(position);
            }
        };
        player.provider = () -> controller;
        PlaybackListener listener = new PlaybackTimeListener(player);

        listener.onPositionChanged(Duration.ofSeconds(3));
        assertEquals(0, seeks.size());

        controller.getPlayer().playing = true;
        listener.onPositionChanged(Duration.ofSeconds(7));
        assertEquals(List.of(Duration.ofSeconds(7)), seeks);

        controller.getPlayer().pause();
        listener.onPositionChanged(Duration.ofSeconds(9));
        assertEquals(1, seeks.size());
    }
}
