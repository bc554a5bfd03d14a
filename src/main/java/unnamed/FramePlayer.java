package unnamed;

import java.time.Duration;

/** The editing engine's frame player: it plays a clip on a timeline and seeks. */
public interface FramePlayer {
    void setClip(ClipSource clip, Object timeline);

    void seekTo(Duration time);
}
