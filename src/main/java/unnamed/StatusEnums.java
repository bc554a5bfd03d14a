package unnamed;

/**
 * The enum check of ProtoState's status field: any number is taken, and the runtime keeps it as
 * it is.
 */
public final class StatusEnums {
    public static final Object STATUS_VERIFIER = new Object();

    private StatusEnums() {
    }
}
