package unnamed;

/** A switch's checked state (DispatchRunnable2 kind 15). */
public class SwitchState {
    public boolean checked;
}
