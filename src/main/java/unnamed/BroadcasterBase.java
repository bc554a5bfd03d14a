package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Holds the listeners a broadcaster sends each event to; a listener added twice is held once. */
public abstract class BroadcasterBase {
    public final Set listeners = new CopyOnWriteArraySet();
}
