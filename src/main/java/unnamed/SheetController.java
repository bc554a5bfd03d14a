package unnamed;

/**
 * Controls a bottom sheet and hears when it is shown and hidden.
 */
public class SheetController {
    public boolean shown;

    public void onShown() {
        this.shown = true;
    }

    public void onHidden() {
        this.shown = false;
    }
}
