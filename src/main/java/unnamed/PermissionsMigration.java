package unnamed;

/** The migration a stored file runs on load, picked by its kind. */
public final class PermissionsMigration {
    public final int kind;

    public PermissionsMigration(int kind) {
        this.kind = kind;
    }
}
