package unnamed;

/** The player controls' state streams (expanded, overlay). */
public class ControlsStateBus {
    public bepf expandedStates;
    public bepf overlayStates;
}
