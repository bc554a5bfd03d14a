package unnamed;

/** The sticker panel (ResultCallback 4): its state, its listener; how it closes is not shown in the first commit. */
public class StickerPanel {
    public StickerPanelState panelState;
    public StickerListener listener;

    public void close() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
