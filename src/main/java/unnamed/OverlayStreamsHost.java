package unnamed;

/**
 * An overlay whose model visibility, titles and layout info TaggedCallable kinds 7-9 observe
 * (the first commit casts it to PlayerOverlay there, the overlay view interface elsewhere).
 */
public class OverlayStreamsHost {
    public OverlayModel overlayModel;
    public TitleSource titleSource;
    public SettingStream layoutInfoSource;
}
