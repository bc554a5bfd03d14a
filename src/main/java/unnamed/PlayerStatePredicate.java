/*
 * Holds 21 boolean tests over player and streaming events in one class, and picks the test by the
 * kind fixed at construction. The type the argument must have depends on the kind, and a
 * mismatched object makes the cast throw ClassCastException. Kinds 0 to 19 each have their own
 * case, and any other value, negative ones included, falls to the default check for the creation
 * context.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.SabrPrefetchConfigOuterClass$SabrPrefetchConfig;

import java.util.Objects;

public final class PlayerStatePredicate
        implements bdni {

    /**
     * Fixed per instance, so a given instance always applies the same test.
     */
    private final int kind;

    public PlayerStatePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(Object object) {
        switch (kind) {
            case 0:
                PlaybackEvent event = (PlaybackEvent) object;
                return event.state.equals(VideoLoadState.PLAYBACK_LOADED) || event.state.isActive()
                        || event.state.isFinished();
            case 1:
                return ((VideoStageEvent) object).stage.includes(VideoStage.PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES);
            case 2:
                StateTransition event2 = (StateTransition) object;
                // Objects.equals treats two nulls as equal, so a transition from null to null
                // returns false.
                return !Objects.equals(event2.current, event2.previous);
            case 3:
                PlayerResponseModel model = ((PlaybackSession) ((Pair) object).first).getPlayerResponse();
                // A session with no player response gives false instead of throwing.
                return model != null && model.getPlaybackConfig().isFeatureEnabled();
            case 4:
                // forNumber gives null for an unrecognized number, which simply fails the
                // comparison; kind 5 behaves the same way.
                return StreamingWatchResponseType.forNumber(((StreamingWatchResponse) object).responseType) == StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_AD_WATCH_NEXT_RESPONSE;
            case 5:
                return StreamingWatchResponseType.forNumber(((StreamingWatchResponse) object).responseType) == StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_PLAYER_RESPONSE;
            case 6:
                return PlaybackEventFilters.matches((PlaybackEvent) object);
            case 7:
                return ((StreamingWatchResponse) object).bodyCase == 2;
            case 8:
                return ((StreamingWatchResponse) object).statusCase == 3;
            case 9: {
                StreamingResponseHolder response = (StreamingResponseHolder) object;
                StreamingWatchResponse playerState = (StreamingWatchResponse) response.value;
                // A holder with no value gives false, both here and in kind 10.
                return playerState != null && playerState.bodyCase == 2;
            }
            case 10: {
                StreamingResponseHolder response = (StreamingResponseHolder) object;
                StreamingWatchResponse playerState = (StreamingWatchResponse) response.value;
                return playerState != null && playerState.statusCase == 3;
            }
            case 11: {
                StreamingWatchResponseType type = StreamingWatchResponseType.forNumber(((StreamingWatchResponse) object).responseType);
                // An unrecognized number is read as UNKNOWN, and only ordinals 2 and 4 give true.
                switch ((type == null ? StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN : type).ordinal()) {
                    case 2:
                    case 4:
                        return true;
                    default:
                        return false;
                }
            }
            case 12:
                return ((StreamingWatchResponse) object).complete;
            case 13:
                // Passes any non-null signal; a null argument casts without error and returns
                // false, and kind 17 does the same.
                return ((PlaybackSignal) object) != null;
            case 14: {
                // The outcome matches kind 15: true only while the stage is VIDEO_PLAYING.
                VideoStage stage = ((VideoStageEvent) object).stage;
                SabrPrefetchConfigOuterClass$SabrPrefetchConfig prefetchConfig = PrefetchConfigs.DEFAULT_CONFIG;
                return stage.equals(VideoStage.VIDEO_PLAYING);
            }
            case 15:
                return ((VideoStageEvent) object).stage.equals(VideoStage.VIDEO_PLAYING);
            case 16:
                // Kinds 16, 18 and 19 hand the argument uncast to shared helpers.
                return ImageUtils.isEventValid(object);
            case 17:
                return ((PlaybackSignal) object) != null;
            case 18:
                return ImageUtils.isEventActive(object);
            case 19:
                return ImageUtils.isEventReady(object);
            default:
                // Any kind outside 0 to 19 lands here, so the argument must then be a ContextKind.
                return ((ContextKind) object) == ContextKind.CREATION_CONTEXT;
        }
    }
}
