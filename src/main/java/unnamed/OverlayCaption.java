package unnamed;

/**
 * A caption that the controls overlay shows.
 */
public class OverlayCaption {
}
