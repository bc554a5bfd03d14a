package unnamed;

/** What a cached config is worth (SwitchRunnable2 kind 17 hands it on only when usable); what makes it usable is not shown in the first commit. */
public class CacheStatus {
    public boolean isUsable() {
        throw new UnsupportedOperationException("CacheStatus.isUsable is not shown in the first commit");
    }
}
