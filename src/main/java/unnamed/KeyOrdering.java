package unnamed;

/** An ordering chosen by kind that MigratingFileStore hands to its comparison step (kind 6); no member of it is called in the first commit. */
public final class KeyOrdering {
    final int kind;

    public KeyOrdering(int kind) {
        this.kind = kind;
    }
}
