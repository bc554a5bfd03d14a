package unnamed;

/** The controller of an effect's control panel; it knows the options its controls offer. */
public class EffectPanelController {
    public EffectOptionRegistry optionRegistry;

    /** Handles an effect event (TaggedConsumer kind 2); not shown in the first commit, it fails when reached. */
    public void onEffectEvent(EffectEvent event) {
        throw new UnsupportedOperationException("EffectPanelController.onEffectEvent is not shown in the first commit");
    }

    /** Runs a panel task (ResetCallback); not shown in the first commit, it fails when reached. */
    public void execute(Runnable task) {
        throw new UnsupportedOperationException("EffectPanelController.execute is not shown in the first commit");
    }
}
