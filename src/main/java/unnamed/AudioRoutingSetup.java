package unnamed;

import java.util.Optional;

/** The editor player's audio routing set-up. */
public class AudioRoutingSetup {
    /** The audio routing, when one is set up. */
    public Optional routing = Optional.empty();
}
