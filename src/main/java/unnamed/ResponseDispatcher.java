/*
 * Keeps two registration lists and hands each dispatched value to every entry in registration
 * order; each add returns a handle that removes that entry.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each watch-next response to its listeners, and each title-section renderer to its binders.
 */
public class ResponseDispatcher {
    /**
     * Copy-on-write lists let entries be added or removed during dispatch; each loop walks a
     * snapshot, so an entry removed mid-dispatch still gets the current value.
     */
    public final List<Consumer2> listeners = new CopyOnWriteArrayList<>();
    private final List<Object> binders = new CopyOnWriteArrayList<>();

    public Disposable addListener(Consumer2 listener) {
        return add(this.listeners, listener);
    }

    /** A binder is a Consumer2 of renderers or a RendererBinder. */
    public Disposable addBinder(Object binder) {
        return add(this.binders, binder);
    }

    public void dispatchResponse(Object response) {
        for (Consumer2 listener : this.listeners) {
            listener.accept(response);
        }
    }

    public void dispatchRenderer(Object renderer) {
        for (Object binder : this.binders) {
            // RendererBinder is tested first; any other binder is cast to Consumer2, so an object
            // of neither type throws ClassCastException.
            if (binder instanceof RendererBinder) {
                ((RendererBinder) binder).bindItem(renderer, null);
            } else {
                ((Consumer2) binder).accept(renderer);
            }
        }
    }

    private static <T> Disposable add(List<T> list, T item) {
        list.add(item);
        return new bdmj() {
            @Override
            public void pa() {
                list.remove(item);
            }

            @Override
            public boolean lk() {
                // Adding one item twice stores two entries; pa removes one, so lk stays false
                // until the second handle's pa also runs.
                return !list.contains(item);
            }
        };
    }
}
