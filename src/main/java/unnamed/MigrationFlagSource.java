package unnamed;

/** The metadata migration's mode (its constants are not named in the first commit; callers switch on the ordinal). */
public interface MigrationFlagSource {
    Enum mode();
}
