package unnamed;

/** Handles an effect when the session has no effect output (kind 14); what it does is not shown in the first commit, so it fails when reached. */
public final class EffectFallback implements Runnable {
    final Object controller;
    final Object effect;
    final Object name;
    private final int kind;

    public EffectFallback(Object controller, Object effect, Object name, int kind) {
        this.controller = controller;
        this.effect = effect;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("EffectFallback kind " + kind + " is not shown in the first commit");
    }
}
