package unnamed;

import com.google.common.collect.ImmutableSet;

/** The watch page's state streams (status, ready, layout, feature state), its sections and whether it is on. */
public interface WatchStateProvider {
    AdRequestSource getStatusStream();

    AdRequestSource getReadyStream();

    AdRequestSource getLayoutStream();

    AdRequestSource getStateStream();

    ImmutableSet getWatchSections();

    boolean isEnabled();
}
