/*
 * Adds playback identifiers to feedback Bundles: cpn and videoId, kept in public fields, are
 * written only when non-null, and an immersive-live YES or NO entry is added only when the
 * settings enable that check.
 */
package unnamed;

import android.os.Bundle;

public final class FeedbackBundleFiller implements FeedbackBundleContributor {

    private final CommandSettings settings;

    public String cpn;
    public String videoId;
    public boolean fromImmersiveLive = false;

    public FeedbackBundleFiller(AdSystemProvider sdkAdsService, CommandSettings settings) {
        this.settings = settings;
        // The subscription to player-state updates is made in the constructor with IndexedCallback
        // kind 12 bound to this object.
        sdkAdsService.playerState().updates.subscribe(new IndexedCallback(this, 12), new ErrorConsumer(12));
    }

    @Override
    public final void addData(String featureTag, Bundle data) {
        // Each field is read into a local once, so the null check and the put use the same value.
        String cpn = this.cpn;
        if (cpn != null) {
            data.putString("CPN", cpn);
        }
        String videoId = this.videoId;
        if (videoId != null) {
            data.putString("video_id", videoId);
        }
        // The YES or NO entry is written only when this check passes, and then both values are
        // possible.
        if (settings.isImmersiveLiveFeedbackEnabled()) {
            String value = fromImmersiveLive ? "YES" : "NO";
            data.putString("feedback_from_immersive_live", value);
        }
    }

    @Override
    public final void addErrorData(Bundle errorData) {}
}
