package unnamed;

/**
 * Holds the lazily created layout: delegate is both its LazyView and its AnchorProvider.
 */
public final class LayoutHolder {
    public Object delegate;
}
