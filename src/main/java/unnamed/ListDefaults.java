package unnamed;

/** Default values read by ProtoUpdater kind 8; the first commit does not show their values. */
public final class ListDefaults {
    /** Declared and unset: its value is not shown in the first commit. */
    public static anhf EMPTY;

    private ListDefaults() {
    }
}
