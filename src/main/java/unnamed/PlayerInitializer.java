/*
 * Keeps nine collaborators for player initialization, all typed Object, among them two background
 * executors, a ready future and an error reporter; ensureInitialized is the one method callers
 * invoke.
 */
package unnamed;

public class PlayerInitializer {
    private Object runtimeConfig;
    private Object context;
    private Object playbackSampler;
    private Object backgroundExecutor1;
    private Object clientName;
    private Object readyFuture;
    private Object value;
    private Object backgroundExecutor2;
    private Object errorReporter;

    /**
     * With every parameter typed Object, any argument order compiles; backgroundExecutor1 and
     * backgroundExecutor2 in particular are told apart only by position.
     */
    public PlayerInitializer(Object runtimeConfig, Object context, Object playbackSampler, Object backgroundExecutor1, Object clientName, Object readyFuture, Object value, Object backgroundExecutor2, Object errorReporter) {
        this.runtimeConfig = runtimeConfig;
        this.context = context;
        this.playbackSampler = playbackSampler;
        this.backgroundExecutor1 = backgroundExecutor1;
        this.clientName = clientName;
        this.readyFuture = readyFuture;
        this.value = value;
        this.backgroundExecutor2 = backgroundExecutor2;
        this.errorReporter = errorReporter;
    }

    /** Initializes the player once (SwitchingSupplier kind 5); how is not shown in the first commit, it fails when reached. */
    public void ensureInitialized() {
        throw new UnsupportedOperationException("PlayerInitializer.ensureInitialized is not shown in the first commit");
    }
}
