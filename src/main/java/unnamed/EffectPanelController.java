package unnamed;

/** The controller of an effect's control panel; it knows the options its controls offer. */
public class EffectPanelController {
    public EffectOptionRegistry optionRegistry;
}
