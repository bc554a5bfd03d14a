package unnamed;

/** Handles events by op code: -1 names the event classes it takes (SplashController). */
public interface OpListener {
    Class[] handleOp(Class eventClass, Object event, int opCode);
}
