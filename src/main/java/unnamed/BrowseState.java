/*
 * Immutable holder of one browse response with its request key and three flags; its constructor is
 * package-private, so callers outside the package get instances through
 * BrowseStateBuilder.build().
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** A browse response with its request key and flags, as BrowseStateBuilder builds it. */
public class BrowseState {
    public final Object requestKey;
    public final BrowseResponseModel response;
    public final boolean loggingEnabled;
    public final boolean newResponseNeeded;
    public final boolean loading;

    /**
     * Stores each argument as given, so a null key or response stays null.
     */
    BrowseState(Object requestKey, BrowseResponseModel response, boolean loggingEnabled, boolean newResponseNeeded, boolean loading) {
        this.requestKey = requestKey;
        this.response = response;
        this.loggingEnabled = loggingEnabled;
        this.newResponseNeeded = newResponseNeeded;
        this.loading = loading;
    }
}
