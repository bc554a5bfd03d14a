package unnamed;

/**
 * A switch controller's ToggleDefault (SwitchPreferenceController builds kind 3). What it does is not
 * shown in the first commit.
 */
public final class ToggleDefaultImpl implements ToggleDefault {
    final SwitchPreferenceController controller;
    final int kind;

    public ToggleDefaultImpl(SwitchPreferenceController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
