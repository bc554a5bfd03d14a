package unnamed;

import java.util.function.Consumer;

/** Takes what an EffectSink delivers for EffectController (kind 3); what it does is not shown in the first commit, so it fails when reached. */
public final class EffectCallback implements Consumer {
    final Object controller;
    private final int kind;

    public EffectCallback(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("EffectCallback kind " + kind + " is not shown in the first commit");
    }
}
