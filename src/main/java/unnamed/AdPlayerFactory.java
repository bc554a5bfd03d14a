package unnamed;

import com.google.android.libraries.youtube.ads.model.PlayerAd;

/** Makes the player of one ad (ads are not rebuilt: the graph hands a factory in). */
public interface AdPlayerFactory {
    AdPlayer create(Object format, String requestId, PlayerAd ad, Long platformMediaTime, AdRequestParams params);
}
