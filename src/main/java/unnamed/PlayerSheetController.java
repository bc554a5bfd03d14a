package unnamed;

/** A sheet over the player (DeferredTask kind 19 hides it). What hide does is not shown in the first commit: it fails when reached. */
public class PlayerSheetController {
    public void hide() {
        throw new UnsupportedOperationException("PlayerSheetController.hide is not shown in the first commit");
    }
}
