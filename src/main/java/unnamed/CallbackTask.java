package unnamed;

/**
 * A task picked by kind. The first commit shows only its constructions (kind 15 loads the settings
 * response for an emitter), not what any kind does, so running it fails instead of guessing.
 */
public final class CallbackTask implements Runnable {
    private final Object owner;
    private final bdze emitter;
    private final amtm options;
    private final int kind;

    public CallbackTask(SettingsResponseLoader loader, bdze emitter, amtm options, int kind, byte[] unused) {
        this.owner = loader;
        this.emitter = emitter;
        this.options = options;
        this.kind = kind;
    }

    /** The form PipelineStatusCallback posts (kind 15, the shorts effects pipeline as target). */
    public CallbackTask(Object target, int kind) {
        this.owner = target;
        this.emitter = null;
        this.options = null;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CallbackTask kind " + kind + " is not shown in the first commit");
    }
}
