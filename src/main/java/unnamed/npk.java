package unnamed;

/** Where the fullscreen scrim of the watch page sits; carried by FullscreenCinematicRectData. */
public class npk {
}
