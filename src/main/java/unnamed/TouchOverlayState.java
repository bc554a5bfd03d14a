package unnamed;

/** Whether the player's overlays take touches (a floating window's drag turns it off). */
public class TouchOverlayState {
    public boolean touchEnabled = true;
}
