package unnamed;

/** An offline entry a refresher checks (declared only: no member is shown in the first commit). */
public class OfflineEntry {
}
