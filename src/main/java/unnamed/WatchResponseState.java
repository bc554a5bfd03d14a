package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The state of the watch response: its status (1 = ready) and the response. */
public class WatchResponseState {
    public int status;
    public WatchNextResponseModel response;
}
