package unnamed;

import com.google.protobuf.MessageLite;

import java.time.Duration;
import java.util.Optional;

/** Gives the timestamps of the frames a composition renderer flattens. */
public interface FrameProvider {
    /** The next frame's time, empty when there is none yet. */
    Optional nextFrameTime();

    void advance();

    /** Moves to the frame at or after the timestamp and gives its time. */
    Duration seek(Duration timestamp);

    MessageLite getDebugInfo();
}
