/*
 * Click handler chosen by an integer id: a nonzero id logs the done message, while zero delegates
 * to the peer's static back handler.
 */
package unnamed;

public final class DoneOrBackClickListener implements ButtonClickListener {
    private final int buttonId;

    public DoneOrBackClickListener(int buttonId) {
        this.buttonId = buttonId;
    }

    @Override
    public final void onClick(apaq event) {
        if (this.buttonId != 0) {
            Logger.info("Done button clicked");
        } else {
            ShortsEditThumbnailPeer.onBackButtonClicked();
        }
    }
}
