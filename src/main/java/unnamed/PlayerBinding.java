package unnamed;

/**
 * The player a screen is bound to, with the track listener it registered on it (set when a track
 * selection arrives).
 */
public class PlayerBinding {
    public Object listener;
}
