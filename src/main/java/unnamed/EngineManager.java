package unnamed;

/** Runs the reactive engine; its loading state tells whether a request is under way. */
public class EngineManager {
    private final ValueSubject loading = new ValueSubject();

    public ValueSubject loadingState() {
        return loading;
    }
}
