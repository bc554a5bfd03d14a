package unnamed;

/** An offline entry a refresher checks (declared only: no member is shown in the first commit). */
public class OfflineEntry {

    /** When the entry was last refreshed, in epoch seconds (OfflineRefresher.isRecent). */
    public long refreshTime;

    public long getRefreshTime() {
        return refreshTime;
    }
}
