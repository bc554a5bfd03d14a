package unnamed;

/**
 * How a downloaded file can be shared with the system (ChainedStep cases 3 and 4 branch on its ordinal and log its
 * name). Its constants are not named in the first commit.
 */
public final class ShareCase {
    private final String name;
    private final int ordinal;

    public ShareCase(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public String name() {
        return name;
    }

    public int ordinal() {
        return ordinal;
    }
}
