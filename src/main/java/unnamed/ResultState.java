package unnamed;

/** Whether a result is ready. */
public class ResultState {
    public boolean isReady;
}
