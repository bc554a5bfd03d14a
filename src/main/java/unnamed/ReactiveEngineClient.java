package unnamed;

/**
 * Sends requests to the reactive engine through its manager. How commands become a result is not
 * shown in the first commit, so those helpers fail when reached.
 */
public class ReactiveEngineClient {
    public final EngineManager engineManager;

    public ReactiveEngineClient(EngineManager engineManager) {
        this.engineManager = engineManager;
    }

    public static Object toCommands(amzp commands) {
        throw new UnsupportedOperationException("ReactiveEngineClient.toCommands is not shown in the first commit");
    }

    public static EngineResult toResult(Object commands) {
        throw new UnsupportedOperationException("ReactiveEngineClient.toResult is not shown in the first commit");
    }
}
