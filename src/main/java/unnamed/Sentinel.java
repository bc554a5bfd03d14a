package unnamed;

/** A value chosen by kind that MigratingStore hands to its comparison step; no member of it is called in the first commit. */
public final class Sentinel {
    final int kind;

    public Sentinel(int kind) {
        this.kind = kind;
    }
}
