package unnamed;

/**
 * The mini-player's state. CardOutlineController reads it by ordinal and names DISMISSED and
 * MINIMIZED; the first commit gives neither the order nor values for them: they stay unset and
 * ordinal() fails when reached.
 */
public class MiniplayerState extends PlaybackEventSource { // the graph hands it to the sleep timer as its experiments source (BindingFactory case 267)
    public static MiniplayerState DISMISSED;
    public static MiniplayerState MINIMIZED;

    public int ordinal() {
        throw new UnsupportedOperationException("MiniplayerState's order is not shown in the first commit");
    }
}
