/*
 * Combines two values into one result, with the branch picked by an integer mode fixed in the
 * constructor. Each branch casts both arguments to the types it expects, so arguments that do not
 * match the mode fail with a ClassCastException. Branches build pairs or small state objects, pick
 * drawables, compute boolean tests, merge optional values, and map lock, host and player states to
 * visibility, pause or audio codes; any mode above 19 runs the default branch.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Pair;
import android.util.Size;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.collect.ImmutableSet;

import java.time.Duration;
import java.util.Optional;

// Bundled two-argument function, switched by id.
public final class ConditionBiFunction implements CombineFunction {
    /**
     * Set once at construction and never changed; any value outside 0 to 19, negatives included,
     * runs the default branch.
     */
    private final int mode;

    public ConditionBiFunction(int kind) {
        this.mode = kind;
    }

    @Override
    public final Object apply(Object a, Object b) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return Pair.create((DownloadState) a, (ImmutableSet) b);
            case 1:
                return Pair.create((DownloadBatch) a, (ImmutableSet) b);
            case 2: {
                Integer integer = (Integer) a;
                Boolean flag = (Boolean) b;
                return new Pair2(integer, flag);
            }
            case 3: {
                VisibilityRequest visibility = (VisibilityRequest) a;
                LockModeState lockModeState = (LockModeState) b;
                ImmutableSet lockedStates = LockModeConstants.STATES;
                // Any of these four lock states forces a hidden, non-animated transition; under
                // any other lock state the request passes through, with visibility the inverse of
                // its hidden flag.
                if (!lockModeState.equals(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED)
                        && !lockModeState.equals(LockModeState.LOCK_MODE_STATE_ENUM_CAN_UNLOCK)
                        && !lockModeState.equals(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCK_EXPANDED)
                        && !lockModeState.equals(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION)) {
                    boolean visible = !visibility.hidden;
                    return new VisibilityTransition(visible, visibility.animated);
                }
                return new VisibilityTransition(false, false);
            }
            case 4: {
                boolean first = (Boolean) a;
                boolean second = (Boolean) b;
                // Checked before the first flag, so (false, true) gives the second-only icon; a
                // true first flag gives the first icon whatever the second is, and (false, false)
                // gives the neither icon.
                if (!first && second) {
                    return R.drawable.combined_flags_icon_second_only;
                }
                if (first) {
                    return R.drawable.combined_flags_icon_first;
                }
                return R.drawable.combined_flags_icon_neither;
            }
            case 5: {
                return new SizeState(((Boolean) a).booleanValue(), (Size) b);
            }
            case 6: {
                Maybe param = (Maybe) a;
                Boolean action = (Boolean) b;
                Rect emptyRect = LayoutConstants.EMPTY_RECT;
                return param.isPresent() && action.booleanValue();
            }
            case 7: {
                // False only when both flags are true; (true, true) gives false and any other pair
                // gives true.
                return (!((Boolean) a).booleanValue() || !((Boolean) b).booleanValue());
            }
            case 8: {
                // Plain int addition, so a sum past Integer.MAX_VALUE wraps to a negative number.
                return ((Integer) a).intValue() + ((Integer) b).intValue();
            }
            case 9: {
                TimerSnapshot sleepState = (TimerSnapshot) a;
                Optional elapsedRealtimeNanos = (Optional) b;
                TimerSnapshot idle = SleepTimerController.IDLE_STATE;
                // A supplied time becomes the elapsed value with the duration unchanged; otherwise
                // the extra seconds are folded into the duration and elapsed is zero, so 10
                // minutes plus 30 extra seconds gives 10 min 30 s and 0.
                if (elapsedRealtimeNanos.isPresent()) {
                    Duration duration = sleepState.getDuration();
                    long elapsed = (Long) elapsedRealtimeNanos.get();
                    return new TimerProgress(duration, elapsed);
                } else {
                    Duration base = sleepState.getDuration();
                    long extraSeconds = sleepState.getExtraSeconds();
                    Duration duration = base.plusSeconds(extraSeconds);
                    return new TimerProgress(duration, 0L);
                }
            }
            case 10: {
                String s = (String) a;
                OfflineStatus status = (OfflineStatus) b;
                return new VideoOfflineState(s, status);
            }
            case 11: {
                return Maybe.fromNullable(((Activity) a).getDrawable((Integer) b));
            }
            case 12: {
                return Maybe.fromNullable(ViewUtils.loadDrawable((Activity) a, (Integer) b));
            }
            case 13: {
                Maybe kidsProfileFromFeed = (Maybe) a;
                Maybe kidsProfileFromCache = (Maybe) b;
                // Prefers the first Maybe when it holds a value; otherwise the second is returned
                // as is and may itself be empty.
                if (kidsProfileFromFeed.isPresent()) {
                    return kidsProfileFromFeed;
                }
                return kidsProfileFromCache;
            }
            case 14: {
                OfflineSnapshot offlineSnapshot = (OfflineSnapshot) a;
                String action = (String) b;
                // A snapshot that matches all videos passes without comparing ids; otherwise it
                // passes only when the given string equals its video id.
                if (offlineSnapshot.matchesAll) {
                    return Optional.of(offlineSnapshot);
                }
                if (!action.equals(offlineSnapshot.videoId)) {
                    return Optional.empty();
                }
                return Optional.of(offlineSnapshot);
            }
            case 15: {
                return ImageUtils.combineFlags((Boolean) a, (Boolean) b);
            }
            case 16: {
                Maybe value = (Maybe) a;
                return ((Boolean) b).booleanValue()
                    ? value
                    : Maybes.ABSENT;
            }
            case 17: {
                PauseRequest scenario = (PauseRequest) a;
                Triplet anchorState = (Triplet) b;
                boolean isPlaying = (Boolean) anchorState.first();
                HostConfig config = (HostConfig) anchorState.second();
                AttachState state = (AttachState) anchorState.third();
                // Check order matters: the landscape overlay wins over everything, then a
                // full-bleed host forces a temporary pause while playing or keeps the incoming
                // request; in other hosts only a pending temporary pause becomes an unpause and
                // everything else becomes NONE.
                if (state == AttachState.LANDSCAPE_PLAYER_OVERLAY) {
                    return PauseRequest.NONE;
                }
                if (config.equals(HostConfig.FULL_BLEED)) {
                    return isPlaying ? PauseRequest.PAUSE_TEMPORARILY : scenario;
                }
                if (scenario.equals(PauseRequest.PAUSE_TEMPORARILY)) {
                    return PauseRequest.UNPAUSE;
                }
                return PauseRequest.NONE;
            }
            case 18: {
                PlayerState wrapper = (PlayerState) a;
                PlayerResponseModel playerResponse = ((PlayerResponseHolder) b).getPlayerResponse();
                // Needs a ready state and a non-null response not marked unplayable; the null
                // check runs before isUnplayable is called.
                return wrapper.isReady() && playerResponse != null && !playerResponse.isUnplayable();
            }
            case 19: {
                HostConfig config = (HostConfig) a;
                AttachState state = (AttachState) b;
                // Uses reference comparison; true only for FULL_BLEED together with the portrait
                // watch panel state.
                return config == HostConfig.FULL_BLEED && state == AttachState.PORTRAIT_WATCH_PANEL;
            }
            default: {
                PlayerState wrapper = (PlayerState) a;
                boolean hasExtraVolumeControl = (Boolean) b;
                int captureMode = wrapper.state;
                int audioMode;
                // Maps the state code to an audio code: 3, 4 and 6 defer to computeFlags with
                // false and the extra-volume flag, 2 and 5 give 1, 8 gives 2, 7 gives 3, and any
                // other code gives -1.
                switch (captureMode) {
                    case 3:
                    case 4:
                    case 6:
                        audioMode = PlaybackControlsPresenter.computeFlags(false, hasExtraVolumeControl);
                        break;
                    case 2:
                    case 5:
                        audioMode = 1;
                        break;
                    case 8:
                        audioMode = 2;
                        break;
                    case 7:
                        audioMode = 3;
                        break;
                    default:
                        audioMode = -1;
                        break;
                }
                return audioMode;
            }
        }
    }
}
