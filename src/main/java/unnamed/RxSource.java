package unnamed;

/** A source of the reactive library as the startup's timeout watch merges it (DeferredStartupTask kind 18). */
public class RxSource {
}
