/*
 * Implements many unrelated filter tests behind one Predicate, choosing the test by the index
 * fixed at construction. test casts its argument to the type that case expects, so each index must
 * be paired with a stream of the matching element type or a ClassCastException follows.
 * FineScrubbingController uses index 0 to keep only player states that are playing or interrupted.
 */
package unnamed;

import android.graphics.Rect;
import java.util.function.Predicate;

public final class CaseFilterPredicate implements Predicate {
    /**
     * Fixed per instance. Indices 0 through 19 each pick a case, and every other value, negatives
     * included, falls through to the final extension-id check.
     */
    private final int caseIndex;

    public CaseFilterPredicate(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final boolean test(Object t) {
        int i = this.caseIndex;
        if (i == 0) {
            return ((PlayerStateSnapshot) t).state.isIn(VideoStage.PLAYBACK_INTERRUPTED, VideoStage.VIDEO_PLAYING);
        }
        if (i == 1) {
            // The Boolean is unboxed on return, so a null element throws NullPointerException;
            // case 9 behaves the same way.
            Boolean isMinimized = (Boolean) t;
            Rect bounds = OverlayBounds.bounds;
            return isMinimized;
        }
        if (i == 2) {
            FilterInput isTargetEvent = (FilterInput) t;
            // Passes only the fullscreen and maximized watch states; every other FilterInput, null
            // included, yields false.
            return isTargetEvent == FilterInput.WATCH_WHILE_FULLSCREEN || isTargetEvent == FilterInput.WATCH_WHILE_MAXIMIZED;
        }
        if (i == 3) {
            return ImageUtils.matchesState(t);
        }
        if (i == 4) {
            return ImageUtils.isSet(t);
        }
        if (i == 5) {
            return ImageUtils.matchesEvent(t);
        }
        if (i == 6) {
            return ImageUtils.isPresent(t);
        }
        if (i == 7) {
            return ((GetLocationEvent) t).getState() == GetLocationState.USER_INITIATED;
        }
        if (i == 8) {
            return ((PlayerStateSnapshot) t).state.isIn(VideoStage.VIDEO_PLAYING);
        }
        if (i == 9) {
            Boolean isVisibleFilter = (Boolean) t;
            VisualElement rootElement = ElementIds.rootElement;
            return isVisibleFilter;
        }
        if (i == 10) {
            return ImageUtils.isPositive((Long) t);
        }
        if (i == 11) {
            Long shouldContinueFilter = (Long) t;
            // Times outside the active range always pass. A time inside it passes only if the
            // grace range also includes it, so a time in the active range but not the grace range
            // yields false.
            if (TimeRanges.contains(TimeRanges.activeRange, shouldContinueFilter)) {
                return TimeRanges.includes(TimeRanges.graceRange, shouldContinueFilter);
            }
            return true;
        }
        if (i == 12) {
            return ImageUtils.isPositive((Long) t);
        }
        if (i == 13) {
            return ((SequencerStageEvent) t).stage.isIn(WatchStage.VIDEO_PLAYBACK_ERROR);
        }
        if (i == 14) {
            return ((PlaybackEvent) t).phase.isIn(PlaybackPhase.VIDEO_PLAYING, PlaybackPhase.INTERSTITIAL_PLAYING);
        }
        if (i == 15) {
            return ((StatusEvent) t).status == 2;
        }
        if (i == 16) {
            return ImageUtils.isSet(t);
        }
        if (i == 17) {
            return ImageUtils.matchesState(t);
        }
        if (i == 18) {
            return ((OverlayItem) t).content != null;
        }
        if (i == 19) {
            return ImageUtils.matchesEvent(t);
        }
        CommandMessage isSlimmed = (CommandMessage) t;
        return isSlimmed.extensionId == 65153809;
    }
}
