package unnamed;

/** An item inserted into the playback queue at an index. */
public class QueueInsertion {
    public final Object item;
    public final int index;

    public QueueInsertion(Object item, int index) {
        this.item = item;
        this.index = index;
    }
}
