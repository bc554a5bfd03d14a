package unnamed;

import java.util.Optional;

/** A ping request: the layout it is for and its tracking map, when it has one. */
public class PingRequest {
    public Optional layoutTracking = Optional.empty();
    public LayoutType layoutType;
}
