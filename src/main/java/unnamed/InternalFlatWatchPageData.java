/*
 * An immutable value bundling one watch page load: the watch-next response, the player response,
 * an optional playback service exception, a PlaybackToken wrapping the watch-start Command, a cpn
 * string and a logging start context. The create factory wraps the Command in a token, while the
 * public constructor takes a ready-made token. equals and hashCode cover all six fields and treat
 * nulls as equal to nulls. This lets two loads with the same contents compare equal.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

public final class InternalFlatWatchPageData {
    /*@Nullable*/
    public final WatchNextResponseModel watchNextResponseModel;
    /*@Nullable*/
    public final PlayerResponseModel playerResponseModel;
    /**
     * It is not marked nullable, but equals, hashCode and toString all tolerate a null here.
     */
    public final Optional optionalPlaybackServiceException;
    /**
     * This is the only field used without a null check, so it must be non-null or equals, hashCode
     * and toString throw.
     */
    public final PlaybackToken playbackToken;
    /*@Nullable*/
    public final String cpn;
    /*@Nullable*/
    public final WatchPageLoggingStartContext watchStartContext;

    /**
     * `throw null` always raises a NullPointerException; instances come from create or the
     * six-argument constructor.
     */
    public InternalFlatWatchPageData() {
        throw null;
    }

    /**
     * A new PlaybackToken is built from watchStart on each call; any other argument may be null or
     * empty and is stored as given.
     */
    public static InternalFlatWatchPageData create(WatchNextResponseModel watchNextResponseModel, /*@Nullable*/ PlayerResponseModel playerResponseModel, Optional optionalPlaybackServiceException, Command watchStart, /*@Nullable*/ String cpn, /*@Nullable*/ WatchPageLoggingStartContext watchStartContext) {
        return new InternalFlatWatchPageData(
                watchNextResponseModel, playerResponseModel, optionalPlaybackServiceException, new PlaybackToken(watchStart), cpn, watchStartContext);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InternalFlatWatchPageData) {
            InternalFlatWatchPageData other = (InternalFlatWatchPageData) obj;
            // Each nullable field is compared null-safely: two nulls match, and a null never
            // matches a non-null value.
            if ((watchNextResponseModel == null ? other.watchNextResponseModel == null : watchNextResponseModel.equals(other.watchNextResponseModel))
                    && (playerResponseModel == null ? other.playerResponseModel == null : playerResponseModel.equals(other.playerResponseModel))
                    && (optionalPlaybackServiceException == null ? other.optionalPlaybackServiceException == null : optionalPlaybackServiceException.equals(other.optionalPlaybackServiceException))
                    && playbackToken.equals(other.playbackToken)
                    && (cpn == null ? other.cpn == null : cpn.equals(other.cpn))
                    && (watchStartContext == null ? other.watchStartContext == null : watchStartContext.equals(other.watchStartContext))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts with the first field's hash XOR 1000003, then for each later field
        // multiplies by 1000003 and XORs in that field's hash, counting null as 0. The fields are
        // taken in the same order as in equals.
        int h = (watchNextResponseModel == null ? 0 : watchNextResponseModel.hashCode()) ^ 1000003;
        h = h * 1000003 ^ (playerResponseModel == null ? 0 : playerResponseModel.hashCode());
        h = h * 1000003 ^ (optionalPlaybackServiceException == null ? 0 : optionalPlaybackServiceException.hashCode());
        h = h * 1000003 ^ playbackToken.hashCode();
        h = h * 1000003 ^ (cpn == null ? 0 : cpn.hashCode());
        h = h * 1000003 ^ (watchStartContext == null ? 0 : watchStartContext.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        // String.valueOf and plain concatenation both print "null" for absent fields, while the
        // token's toString is called directly.
        return "InternalFlatWatchPageData{watchNextResponseModel=" + String.valueOf(watchNextResponseModel)
                + ", playerResponseModel=" + String.valueOf(playerResponseModel)
                + ", optionalPlaybackServiceException=" + String.valueOf(optionalPlaybackServiceException)
                + ", playbackToken=" + playbackToken.toString()
                + ", cpn=" + cpn
                + ", watchStartContext=" + String.valueOf(watchStartContext) + "}";
    }

    /**
     * All six references are stored as given, with no validation.
     */
    public InternalFlatWatchPageData(WatchNextResponseModel watchNextResponseModel, PlayerResponseModel playerResponseModel,
            Optional optionalPlaybackServiceException, PlaybackToken playbackToken, String cpn, WatchPageLoggingStartContext watchStartContext) {
        this.watchNextResponseModel = watchNextResponseModel;
        this.playerResponseModel = playerResponseModel;
        this.optionalPlaybackServiceException = optionalPlaybackServiceException;
        this.playbackToken = playbackToken;
        this.cpn = cpn;
        this.watchStartContext = watchStartContext;
    }
}
