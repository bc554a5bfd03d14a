/*
 * Keeps the values of whichever of its two constructors ran; each fills only its own fields and
 * leaves the rest null.
 */
package unnamed;

import android.content.Context;

public class ShareTarget {
    private Context context;
    private PlaybackToggler playbackToggler;

    public ShareTarget(Context context, PlaybackToggler playbackToggler) {
        this.context = context;
        this.playbackToggler = playbackToggler;
    }

    private Object contextValue;
    private Object shareSource;
    private Object identityResolver;

    /**
     * The parameter named context lands in contextValue, not in the Context field, which stays
     * null here.
     */
    public ShareTarget(Object context, Object shareSource, Object identityResolver) {
        this.contextValue = context;
        this.shareSource = shareSource;
        this.identityResolver = identityResolver;
    }
}
