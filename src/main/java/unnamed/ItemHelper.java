package unnamed;

/** Helps the watch list with its items. */
public interface ItemHelper {
}
