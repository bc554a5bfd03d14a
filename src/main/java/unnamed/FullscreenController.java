package unnamed;

import android.util.Rational;

/**
 * The watch screen's fullscreen controller, as the files that read it name it. Only the members
 * that compiling callers use are written; the others are added with the classes that use them.
 */
public class FullscreenController {
    /** The default aspect ratio; the first commit does not give its value, so it is unset here. */
    public static Rational DEFAULT_RATIO;

    /** The aspect ratio of the video being shown. */
    public Rational aspectRatio;

    /** How listeners are told of a change is not shown in the first commit: fails when reached. */
    public void notifyListeners(ChangeCallback first, ChangeCallback second) {
        throw new UnsupportedOperationException("FullscreenController.notifyListeners is not shown in the first commit");
    }
}
