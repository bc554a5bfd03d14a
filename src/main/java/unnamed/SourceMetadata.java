package unnamed;

import java.util.Optional;

/** A loaded media source's metadata; its audio format is not shown in the first commit. */
public class SourceMetadata {
    public Optional audioFormat() {
        throw new UnsupportedOperationException("SourceMetadata.audioFormat is not shown in the first commit");
    }
}
