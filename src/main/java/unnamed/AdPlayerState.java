package unnamed;

/** The ad player's stored fullscreen state (EventConsumer3's default kind): whether fullscreen was forced. */
public class AdPlayerState {
    public boolean fullscreenForced;

    public boolean getFullscreenForced() {
        return fullscreenForced;
    }
}
