package unnamed;

/** Holds the sleep timer's callback (the controller sets itself). */
public class TimerListenerHolder {
    public Object callback;
}
