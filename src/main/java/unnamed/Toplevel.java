package unnamed;

/** Holds the top-level handle; callers read it first, which loads this class. */
public final class Toplevel {
    public static Handle handle;

    private Toplevel() {
    }
}
