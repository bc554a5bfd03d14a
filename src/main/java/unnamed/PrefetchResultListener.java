package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Told each prefetched player response that matches the pending request (the prefetch result callback). */
public interface PrefetchResultListener {
    void onResponse(PlayerResponseModel model);
}
