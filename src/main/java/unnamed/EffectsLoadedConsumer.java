/*
 * Links two loading stages. When the service holder arrives, it subscribes a FilterLoadConsumer to
 * the callback hub, carrying along the view, executor, holder and owner, and keeps the returned
 * subscription on the view.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.Subscription;
import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

import java.util.concurrent.Executor;

public final class EffectsLoadedConsumer implements EffectsLoadCallback {
    public final ChooseFilterView view;
    public final EffectsCallbackHub callbackSource;
    public final Executor executor;
    public final bhl owner;

    public EffectsLoadedConsumer(ChooseFilterView view, EffectsCallbackHub callbackSource, Executor executor, bhl owner) {
        this.view = view;
        this.callbackSource = callbackSource;
        this.executor = executor;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        ServiceHolder state = (ServiceHolder) obj;
        ValueConsumer consumer = new FilterLoadConsumer(view, executor, state, callbackSource, owner);
        Subscription sub = callbackSource.subscribe(consumer);
        // Each call replaces whatever subscription the view held before.
        view.subscription = sub;
    }
}
