package unnamed;

/** An offline item selection: the item index and the mode (1, or 2 when the flag is set). */
public class OfflineSelection {
    public final int index;
    public final int mode;

    public OfflineSelection(int index, int mode) {
        this.index = index;
        this.mode = mode;
    }
}
