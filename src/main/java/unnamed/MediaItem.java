package unnamed;

/** A media search item; its panel renderer is not shown in the first commit. */
public class MediaItem {
    public PanelRenderer getPanel() {
        throw new UnsupportedOperationException("MediaItem.getPanel is not shown in the first commit");
    }

    /** The item's id (SwitchConsumer9 kind 6). */
    public long itemId;
}
