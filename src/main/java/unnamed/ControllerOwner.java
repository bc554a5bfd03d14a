package unnamed;

/** Owns the controller a camera reset resets. */
public class ControllerOwner {
    public ResettableController controller;
}
