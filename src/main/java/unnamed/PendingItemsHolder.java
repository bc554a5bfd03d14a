package unnamed;

import java.util.List;

/**
 * Keeps the items that wait to be resumed (SwitchConsumer2 kind 14; the first commit names it
 * ResumeDecider, the command interface of another meaning).
 */
public class PendingItemsHolder {
    public List pendingItems;
}
