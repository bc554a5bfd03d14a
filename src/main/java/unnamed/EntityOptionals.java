package unnamed;

/** Helpers for optional entities. */
public final class EntityOptionals {
    private EntityOptionals() {
    }

    /** The same optional, seen as an optional of the entity's supertype. */
    public static amty upcast(amty optional) {
        return optional;
    }
}
