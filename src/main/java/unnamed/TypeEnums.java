package unnamed;

/**
 * The enum check of ProtoState's type field: any number is taken, and the runtime keeps it as it
 * is.
 */
public final class TypeEnums {
    public static final Object TYPE_VERIFIER = new Object();

    private TypeEnums() {
    }
}
