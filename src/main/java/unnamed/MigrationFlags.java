package unnamed;

/** The migration state of the stores (its constants are not named in the first commit; callers switch on the ordinal). */
public interface MigrationFlags {
    Enum getState();
}
