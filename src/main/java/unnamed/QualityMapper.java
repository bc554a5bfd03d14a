package unnamed;

/** Turns a stored quality value back into the settings field: the store keeps it one lower. */
public final class QualityMapper {
    private QualityMapper() {
    }

    public static int fromStoredValue(int stored) {
        return stored + 1;
    }
}
