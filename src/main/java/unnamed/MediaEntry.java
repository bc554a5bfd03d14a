package unnamed;

import java.util.UUID;

/**
 * A media item of the editor, known by its uuid.
 */
public final class MediaEntry {
    public UUID uuid;
    /** Its value (the media the editor maps it to). */
    public Object value;
}
