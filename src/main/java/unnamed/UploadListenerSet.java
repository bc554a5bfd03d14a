package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The observers of uploads (DispatchRunnable kinds 18 to 20 tell each one, in the set's order). */
public class UploadListenerSet {
    public final Set listeners = new CopyOnWriteArraySet();
}
