package unnamed;

/** The title overlay's controller: its view, and whether it is suppressed. */
public class TitleOverlayController {
    public TitleOverlayView view;
    public boolean suppressed;
}
