package unnamed;

/** Whether a sticker panel is open. */
public interface StickerPanelState {
    boolean isOpen();
}
