package unnamed;

import java.util.List;

/** Reads the stored entries of an offline video; the graph hands it in, its reading is not shown. */
public interface OfflineVideoEntityReader {
    List read(OfflineVideoId id);
}
