package unnamed;

/**
 * Reads of the element runtime's native message memory (ProcessedImageTarget): which layout is in
 * use and a boolean at an offset. The native runtime is not rebuilt: reading fails.
 */
public final class ProtoDefaults {
    /** Whether the compact (32-bit) layout is in use; not shown in the first commit. */
    public static boolean compactLayout;

    private ProtoDefaults() {
    }

    public static boolean readBoolean(Object data, int offset) {
        throw new UnsupportedOperationException("ProtoDefaults.readBoolean: the native message runtime is not rebuilt");
    }
}
