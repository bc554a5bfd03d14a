/*
 * Mutable builder that collects a request key, a response and three flags through setters in any
 * order; a field never set keeps its Java default, null or false.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** Builds a BrowseState (CaseFunction kinds 10 and 12). */
public class BrowseStateBuilder {
    private Object requestKey;
    private BrowseResponseModel response;
    private boolean loggingEnabled;
    private boolean newResponseNeeded;
    private boolean loading;

    public void setRequestKey(Object requestKey) {
        this.requestKey = requestKey;
    }

    public void setResponse(BrowseResponseModel response) {
        this.response = response;
    }

    public void setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }

    public void setNewResponseNeeded(boolean newResponseNeeded) {
        this.newResponseNeeded = newResponseNeeded;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Each call makes a fresh BrowseState from the current values, so setter calls made afterwards
     * leave states already built unchanged.
     */
    public BrowseState build() {
        return new BrowseState(requestKey, response, loggingEnabled, newResponseNeeded, loading);
    }
}
