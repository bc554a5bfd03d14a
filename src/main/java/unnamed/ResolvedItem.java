package unnamed;

/** An item resolved with its descriptor. */
public interface ResolvedItem {
    ItemDescriptor descriptor();
}
