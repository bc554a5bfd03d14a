package unnamed;

/**
 * An item of an offline list: a video or a playlist (OfflineVideoFunction kind 2 resolves both).
 * ListItem, the name that line gave it, is the selectable row of a list dialog, another thing.
 */
public interface OfflineListItem {
}
