package unnamed;

import com.google.android.libraries.elements.interfaces.Subscription;
import java.util.ArrayList;
import java.util.List;

/**
 * The hub through which the effects screens hear about loaded effects. Its members are added by
 * the parts whose callers use them.
 */
public class EffectsCallbackHub {
    /** The consumers of effect sources, in the order they subscribed. */
    public final List<ValueConsumer> consumers = new ArrayList<>();

    /** Two values the hub hands out (SwitchSupplier kinds 18 and 19); not shown in the first commit, they fail when reached. */
    public Object a() {
        throw new UnsupportedOperationException("EffectsCallbackHub.a is not shown in the first commit");
    }

    public Object l() {
        throw new UnsupportedOperationException("EffectsCallbackHub.l is not shown in the first commit");
    }

    /** Adds the consumer of effect sources; cancelling the subscription removes it. */
    public Subscription subscribe(ValueConsumer consumer) {
        consumers.add(consumer);
        return new Subscription() {
            @Override
            public void cancel() {
                consumers.remove(consumer);
            }
        };
    }

    /** The hub's listeners and load listeners (FilterButtonController adds its chooser's consumers and callbacks). */
    public final List listeners = new ArrayList();
    public final List loadListeners = new ArrayList();

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void addLoadListener(Object listener) {
        loadListeners.add(listener);
    }

    /** Hands the ids of unvisited filters on (ChooseFilterLayoutRunnable); not shown in the first commit. */
    public void submit(java.util.Map unvisitedIds) {
        throw new UnsupportedOperationException("EffectsCallbackHub.submit is not shown in the first commit");
    }
}
