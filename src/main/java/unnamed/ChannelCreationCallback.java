package unnamed;

/** The channel creation outcome callback: the helper whose notice it shows and whose pending flag it clears. */
public class ChannelCreationCallback {
    public ChannelCreationHelper helper;
}
