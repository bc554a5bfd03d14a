package unnamed;

import java.util.Optional;

/** The editor's playhead; its position (a Duration) when it has one. */
public interface Playhead {
    Optional getPosition();
}
