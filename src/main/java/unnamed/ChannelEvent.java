package unnamed;

/** A channel change of the watch page; not shown in the first commit. */
public class ChannelEvent {
    public boolean isHidden() {
        throw new UnsupportedOperationException("isHidden is not shown in the first commit");
    }
}
