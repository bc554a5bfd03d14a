package unnamed;

/** A failed reflective call of ReflectiveBridge (SwitchRunnable2 kind 15 wraps it and logs it). */
public class BridgeException extends Exception {
    public BridgeException(Exception cause) {
        super(cause);
    }
}
