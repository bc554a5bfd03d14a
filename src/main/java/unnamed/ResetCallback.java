/*
 * Answers a reset by handing an EffectPanelTask with case 12 to the owning controller's execute
 * method.
 */
package unnamed;

public final class ResetCallback implements ResetListener {
    public final EffectPanelController owner;

    public ResetCallback(EffectPanelController controller) {
        this.owner = controller;
    }

    @Override
    public final void onReset() {
        EffectPanelController controller = this.owner;
        controller.execute(new EffectPanelTask(controller, 12));
    }
}
