/*
 * Keeps one static controller, created when the class initializes and shared by every caller.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.PerformOnceCommandController;

/** The app's one perform-once command controller. */
public final class PerformOnceControllers {
    public static final PerformOnceCommandController controller = new PerformOnceCommandController();

    /**
     * Private, so the class is never instantiated.
     */
    private PerformOnceControllers() {
    }
}
