package unnamed;

import java.util.Optional;

/** Takes loaded metadata (or none). */
public interface MetadataConsumer {
    void onMetadataLoaded(boolean fromCache, Optional result);
}
