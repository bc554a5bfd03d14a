/* Stand-in for the AndroidX activity library's OnBackPressedCallback under its renamed name: made
 * enabled or not; b() handles a back press. */
package unnamed;

public abstract class qs {
    private boolean enabled;

    public qs(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Handles a back press: b() under its renamed name, handleBackPress() under the name EditVideoBackCallback overrides (a subclass overrides one). */
    public void b() {
        handleBackPress();
    }

    public void handleBackPress() {
    }
}
