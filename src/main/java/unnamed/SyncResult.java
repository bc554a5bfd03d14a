package unnamed;

import java.util.Optional;

/** The result of a sync: whether it succeeded, how many failed and the entry it concerns. */
public class SyncResult {
    public boolean succeeded;
    public int failureCount;
    public Optional entryId = Optional.empty();
}
