package unnamed;

/** Holds the creation fragment the trim editor opens over, if any (CommandHandlerRouter kind 9; WeightedHistogram, as the first commit names it there, is the sample histogram). */
public interface TrimFragmentHolder {
    java.util.Optional getFragment();
}
