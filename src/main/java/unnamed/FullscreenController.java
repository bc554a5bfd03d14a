package unnamed;

import android.util.Rational;

/**
 * The watch screen's fullscreen controller, as the files that read it name it. Only the members
 * that compiling callers use are written; the others are added with the classes that use them.
 */
public class FullscreenController {
    /** The default aspect ratio; the first commit does not give its value, so it is unset here. */
    public static Rational DEFAULT_RATIO;
}
