package unnamed;

import java.util.Optional;

/** Controls the frame overlay drawn over the player; findFrame gives the frame while one is shown. */
public abstract class FrameOverlayController {
    public abstract Optional findFrame();
}
