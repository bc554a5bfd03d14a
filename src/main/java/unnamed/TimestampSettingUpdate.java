package unnamed;

/**
 * A update step that sets a timestamp setting, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class TimestampSettingUpdate implements Mapper {
    private final long timestampMillis;
    private final int kind;

    public TimestampSettingUpdate(long timestampMillis, int kind) {
        this.timestampMillis = timestampMillis;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("TimestampSettingUpdate kind " + kind + " is not shown in the first commit");
    }
}
