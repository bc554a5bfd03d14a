package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The download observers the downloads page registers while started. */
public class DownloadsListenerRegistry {
    public final Set listeners = new CopyOnWriteArraySet();
}
