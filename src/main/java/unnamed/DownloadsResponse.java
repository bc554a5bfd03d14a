package unnamed;

import java.util.List;

/** The stored entity that lists the downloads. */
public class DownloadsResponse implements StoredEntity {
    private final List downloads;

    public DownloadsResponse(List downloads) {
        this.downloads = downloads;
    }

    public List getDownloads() {
        return downloads;
    }
}
