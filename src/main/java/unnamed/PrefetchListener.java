package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Hears how one prefetch goes: status, failures, the responses it brings, and its end. */
public interface PrefetchListener {
    void onStatusChanged(int status);

    void onFailure(PrefetchError errorInfo);

    void onPlayerResponse(PlayerResponseModel playerResponse);

    void onFinished();

    void onRecoverableFailure(PrefetchError errorInfo);

    void onWatchNextResponse(WatchNextResponseModel watchNext, String videoId);

    void onCancelled();
}
