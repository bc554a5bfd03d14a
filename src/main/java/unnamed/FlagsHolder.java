package unnamed;

/**
 * Flag bits of one item; the static state is a shared value that some readers load first.
 */
public final class FlagsHolder {
    public static int state;
    public final int flags;

    public FlagsHolder(int flags) {
        this.flags = flags;
    }
}
