package unnamed;

/** The host of the controls an action subject binds. */
public interface ControlsHost {
}
