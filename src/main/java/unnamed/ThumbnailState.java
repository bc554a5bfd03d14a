package unnamed;

import java.util.Optional;

/** A thumbnail being loaded: its request key, optional detail, and whether it is stale. */
public class ThumbnailState {
    public String key;
    public Optional detail = Optional.empty();
    public boolean isStale;
}
