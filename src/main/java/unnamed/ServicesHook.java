package unnamed;

/** The elements renderer's hooks into the services it builds (kind 7 the services hook, kind 8 the error handler); neither kind is shown in the first commit. */
public final class ServicesHook {
    private final Object owner;
    public final int kind;

    public ServicesHook(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
