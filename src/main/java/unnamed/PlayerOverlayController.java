package unnamed;

public class PlayerOverlayController {
}
