package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of downloads as the entity store holds it: its items. */
public class DownloadListEntity extends EntityModel {
    public final List items = new ArrayList();

    public List getItems() {
        return items;
    }

    /** The list's downloads (OfflineVideosManager.downloadIds): its items. */
    public List getDownloads() {
        return items;
    }
}
