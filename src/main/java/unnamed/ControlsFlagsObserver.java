package unnamed;

/** Keeps two flags of the loaded player response for the controls. */
public class ControlsFlagsObserver {
    public boolean primaryFlag;
    public boolean secondaryFlag;
}
