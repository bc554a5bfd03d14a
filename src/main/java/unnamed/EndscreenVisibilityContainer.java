/*
 * Immutable value holder that groups the toggle button root view, the hide and show toggle
 * controllers, the fading toggle controller and the visibility layout. It compares field by field
 * and provides a matching hash and a readable dump. Only the root view is null-checked on
 * construction, while equals, hashCode and toString call methods on all five fields.
 */
package unnamed;

import android.widget.FrameLayout;

public final class EndscreenVisibilityContainer {
    public final FrameLayout toggleButtonRoot;
    public final ToggleButtonController hideButtonController;
    public final ToggleButtonController showButtonController;
    public final PlaybackToggler fadingToggleButtonController;
    public final PlayerController visibilityLayout;

    public EndscreenVisibilityContainer() {
        // throw null raises NullPointerException, so this constructor always fails and instances
        // come only from the five-argument one.
        throw null;
    }

    public EndscreenVisibilityContainer(FrameLayout toggleButtonRoot, ToggleButtonController hideButtonController, ToggleButtonController showButtonController, PlaybackToggler fadingToggleButtonController, PlayerController visibilityLayout) {
        if (toggleButtonRoot == null) {
            throw new NullPointerException("Null toggleButtonRootView");
        }
        this.toggleButtonRoot = toggleButtonRoot;
        this.hideButtonController = hideButtonController;
        this.showButtonController = showButtonController;
        this.fadingToggleButtonController = fadingToggleButtonController;
        this.visibilityLayout = visibilityLayout;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof EndscreenVisibilityContainer other) {
            // Fields are compared with equals in declaration order, and the comparison stops at
            // the first mismatch.
            return this.toggleButtonRoot.equals(other.toggleButtonRoot)
                    && this.hideButtonController.equals(other.hideButtonController)
                    && this.showButtonController.equals(other.showButtonController)
                    && this.fadingToggleButtonController.equals(other.fadingToggleButtonController)
                    && this.visibilityLayout.equals(other.visibilityLayout);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the root hash XOR 1000003, then for each further field multiplies by 1000003
        // (wrapping on int overflow) and XORs in that field's hash, so the field order affects the
        // result.
        return (((((((this.toggleButtonRoot.hashCode() ^ 1_000_003) * 1_000_003)
                ^ this.hideButtonController.hashCode()) * 1_000_003)
                ^ this.showButtonController.hashCode()) * 1_000_003)
                ^ this.fadingToggleButtonController.hashCode()) * 1_000_003
                ^ this.visibilityLayout.hashCode();
    }

    @Override
    public final String toString() {
        // The label differs from the class name, so logs show this value as
        // CreatorEndscreenVisibilityViewContainer.
        return "CreatorEndscreenVisibilityViewContainer{toggleButtonRootView="
                + this.toggleButtonRoot.toString()
                + ", hideButtonController=" + this.hideButtonController.toString()
                + ", showButtonController=" + this.showButtonController.toString()
                + ", fadingToggleButtonController=" + this.fadingToggleButtonController.toString()
                + ", visibilityLayout=" + this.visibilityLayout.toString() + "}";
    }
}
