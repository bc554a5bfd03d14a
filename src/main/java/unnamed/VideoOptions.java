package unnamed;

import java.util.Optional;

/** The options of a video upload (ChainedStep case 1): an optional size that overrides the probed one. */
public class VideoOptions {
    public Optional sizeOverride = Optional.empty();
}
