package unnamed;

/** The sticker editor's state: its controllers (PayloadTransformer kind 11); what a change of them does is not shown in the first commit. */
public class StickerState {
    public ControllerSet controllers;

    public void onControllersChanged() {
        throw new UnsupportedOperationException("StickerState.onControllersChanged is not shown in the first commit");
    }
}
