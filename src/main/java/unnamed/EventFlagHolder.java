package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A flag set once an event arrives. */
public class EventFlagHolder {
    public final AtomicBoolean triggered = new AtomicBoolean();
}
