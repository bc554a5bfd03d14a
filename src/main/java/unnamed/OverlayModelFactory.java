package unnamed;

/**
 * Makes the model an overlay controller presents from an overlay renderer.
 */
public class OverlayModelFactory {
    public OverlayModel create(OverlayRenderer renderer) {
        return new OverlayModel(renderer);
    }
}
