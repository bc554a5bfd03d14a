/*
 * Pairs a response model with a VeLogger in final fields. The constructor does not check either
 * one for null, so readers must allow both to be null.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** A watch-next response with its logger. */
public class WatchNextData {
    public final WatchNextResponseModel response;
    public final VeLogger logger;

    public WatchNextData(WatchNextResponseModel response, VeLogger logger) {
        this.response = response;
        this.logger = logger;
    }
}
