package unnamed;

/** A cache holding the provider of image view models (TaskDispatcher reads its loader; WeightedHistogram, the name that line gave it, is a histogram, another class). Not assigned in the first commit. */
public class ProviderCache {
    public Object loader;
}
