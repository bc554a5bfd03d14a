package unnamed;

import java.util.function.Consumer;

/** Applies an effect to the session's effect output (kind 2); what it does is not shown in the first commit, so it fails when reached. */
public final class EffectApplyConsumer implements Consumer {
    final Object controller;
    final Object store;
    final Object effect;
    final Object name;
    private final int kind;

    public EffectApplyConsumer(Object controller, Object store, Object effect, Object name, int kind) {
        this.controller = controller;
        this.store = store;
        this.effect = effect;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void accept(Object output) {
        throw new UnsupportedOperationException("EffectApplyConsumer kind " + kind + " is not shown in the first commit");
    }
}
