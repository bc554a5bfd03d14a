package unnamed;

import com.google.android.libraries.quantum.fab.FloatingActionButton;

/** A state of the voice search button: the button, its show and hide animations, style and owner (BootstrapRunnable kind 6). */
public class MicButtonState {
    public final FloatingActionButton button;
    public final Object showAnimation;
    public final Object hideAnimation;
    public final Object style;
    public final Object owner;

    public MicButtonState(FloatingActionButton button, Object showAnimation, Object hideAnimation, Object style, Object owner) {
        this.button = button;
        this.showAnimation = showAnimation;
        this.hideAnimation = hideAnimation;
        this.style = style;
        this.owner = owner;
    }
}
