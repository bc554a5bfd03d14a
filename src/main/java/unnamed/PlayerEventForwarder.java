/*
 * Relays the session's player events to an EffectController. On ready, it subscribes to an effect
 * sink built from the controller's hasMediaEffect and effectTarget. On ready, progress and end, it
 * passes the controller's effect output, when present, to a consumer; progress also carries the
 * current position. The controller's fields are read at event time, so later reassignments are
 * seen.
 */
package unnamed;

import java.time.Duration;

final class PlayerEventForwarder implements PlayerListener {
    final EffectController controller;

    public PlayerEventForwarder(final EffectController controller) {
        this.controller = controller;
    }

    @Override
    public final void onReady() {
        EffectSink.create(this.controller.hasMediaEffect, this.controller.effectTarget).subscribe(new EffectCallback(this.controller, 3));
        this.controller.effectOutput.ifPresent(new ActionConsumer9(14));
    }

    @Override
    public final void onProgress(final Duration duration) {
        this.controller.effectOutput.ifPresent(new OptionalConsumer(duration, 17));
    }

    @Override
    public final void onEnded() {
        this.controller.effectOutput.ifPresent(new ActionConsumer9(15));
    }
}
