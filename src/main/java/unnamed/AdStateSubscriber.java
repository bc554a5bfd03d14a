package unnamed;

import java.util.function.Consumer;

/** Subscribes to ad state events on the event hub when enabled (SwitchingRunnable kind 19); whether it is enabled and what it does with an event are not shown in the first commit. */
public class AdStateSubscriber implements Consumer {
    public Provider2 eventHubProvider;

    public boolean isEnabled() {
        throw new UnsupportedOperationException("AdStateSubscriber.isEnabled is not shown in the first commit");
    }

    @Override
    public void accept(Object event) {
        throw new UnsupportedOperationException("AdStateSubscriber.accept is not shown in the first commit");
    }
}
