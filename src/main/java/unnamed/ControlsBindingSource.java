package unnamed;

/** The source of the controls' bindings: the controls container. */
public class ControlsBindingSource {
    public DisposableContainer controls;
    public ControlEvents visibilityEvents;
    public ControlEvents enabledEvents;
    public ControlEvents progressEvents;
    public ControlEvents styleEvents;
    public ControlEvents layoutEvents;
    public ControlEvents stateEvents;
}
