package unnamed;

/** Told the outcome of an experiment load (DispatchRunnable kind 2). */
public interface LoadCallback {
}
