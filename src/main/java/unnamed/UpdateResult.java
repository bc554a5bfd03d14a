package unnamed;

/** What a renderer update gives back (PlayerOverlayRenderersController.onRenderersUpdated). */
public class UpdateResult {
}
