package unnamed;

/** Read by the graph before it builds (which loads this class); the values read are not used. */
public final class SlotConstants {
    public static int DEFAULT_SLOT;

    private SlotConstants() {
    }
}
