package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The browser-tab session of one connection and the callbacks that follow its tabs.
 */
public final class CctSessionHandle {
    public final List callbacks = new CopyOnWriteArrayList();

    public final void addCallback(CctCallback callback) {
        this.callbacks.add(callback);
    }
}
