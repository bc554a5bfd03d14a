package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class SeekHandler {
    public SeekListener seekListener;
    public WatchFragment watchFragment;
    public int intValue;

    public SeekHandler(SeekListener seekListener) {
        this.seekListener = seekListener;
    }

    public SeekHandler(WatchFragment watchFragment, int intValue) {
        this.watchFragment = watchFragment;
        this.intValue = intValue;
    }
}
