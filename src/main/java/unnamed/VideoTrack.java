package unnamed;

import java.util.Iterator;

/** A composition's video track: its clips in order. */
public interface VideoTrack {
    Iterator clipIterator();
}
