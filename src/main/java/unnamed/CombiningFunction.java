/*
 * A two-argument combiner whose behaviour is picked by the operation number given at construction.
 * a() casts both arguments to the types its mode expects and returns a combined value. The modes
 * cover set union, pairing values into holder objects, choosing a picture-in-picture mode,
 * remaining-fraction math, rebuilding chapter labels and visibility decisions. Case 4 and the
 * default can break instead of returning, and then they reach the final return true. Passing the
 * wrong argument types for a mode fails with ClassCastException.
 */
package unnamed;

import android.graphics.Rect;

import com.google.common.collect.ImmutableSet;
import com.google.common.primitives.Floats;

import java.util.Objects;
import java.util.Optional;

public final class CombiningFunction implements bdna {
    /**
     * Values 0 to 19 have their own branch. Any other number falls to the default branch.
     */
    private final int operation;

    public CombiningFunction(int operation) {
        this.operation = operation;
    }

    @Override
    public final Object a(Object a, Object b) {
        int i2 = operation;

        switch (i2) {
            case 0:
                ImmutableSet firstSet = (ImmutableSet) a;
                ImmutableSet secondSet = (ImmutableSet) b;
                // Guava's ImmutableSet.Builder keeps first-insertion order and drops duplicates.
                // For example, {a, b} and {b, c} give {a, b, c}.
                ImmutableSet.Builder builder2 = ImmutableSet.builder();
                builder2.addAll(firstSet);
                builder2.addAll(secondSet);
                return builder2.build();
            case 1:
                return Animations.bothTrue((Boolean) a, (Boolean) b);
            case 2:
                DownloadsPageState pageState = (DownloadsPageState) a;

                ImmutableSet playlistVideoIds = (ImmutableSet) b;

                return new amtz(pageState, playlistVideoIds);
            case 3:
                int purpleOutlinedWhiteButtonColor = ((Integer) a).intValue();
                boolean isPurpleOutlinedWhiteButton = ((Boolean) b).booleanValue();

                return new ButtonColors(
                        purpleOutlinedWhiteButtonColor, isPurpleOutlinedWhiteButton);
            case 4:
                boolean isFullscreenSupported2 = ((Boolean) a).booleanValue();
                int mode = ((Integer) b);

                // The result is true only when fullscreen is supported and the mode is neither 1
                // nor 3. For example, (true, 2) breaks to return true, and (true, 3) returns
                // false.
                if (!isFullscreenSupported2) {
                    return false;
                }

                if (mode == 1 || mode == 3) {
                    return false;
                }
                break;
            case 5:
                boolean inPip = ((Boolean) a).booleanValue();
                Boolean inReelPip = (Boolean) b;

                // inReelPip is unboxed only when inPip is true, so a null there throws only in
                // that case.
                if (!inPip) {
                    return PipMode.NOT_IN_PIP;
                } else if (inReelPip) {
                    return PipMode.IN_REEL_PIP;
                } else {
                    return PipMode.IN_WATCH_WHILE_PIP;
                }
            case 6:
                Boolean upliftEnabled = (Boolean) a;
                Boolean searchEnabled = (Boolean) b;

                return new amtz( upliftEnabled, searchEnabled);
            case 7:
                ViewportInfo left = (ViewportInfo) a;
                ViewportInfo right = (ViewportInfo) b;
                // The second viewport is cast but otherwise ignored, and the first is returned as
                // is.
                return left;
            case 8:
                LayoutMode state = (LayoutMode) a;
                int leftScreenWidth = (int) b;
                return new ScreenLayoutSpec(state, leftScreenWidth);
            case 9:
                LayoutConfig layoutConfig = (LayoutConfig) a;
                ScreenLayoutSpec layoutSpec = (ScreenLayoutSpec) b;
                return new ResolvedLayout(layoutConfig, layoutSpec);
            case 10:
                // When the player mode is an ad, the ad video id is compared; otherwise the video
                // id is compared. Either one is checked against the player state event's video id.
                PlayerMode playerMode = ((PlaybackStateEvent) a).playerMode;
                PlayerStateEvent playerStateEvent = (PlayerStateEvent) b;

                if (!Animations.matches(
                        playerMode.isAd()
                                ? ((PlaybackStateEvent) a).adVideoId
                                : ((PlaybackStateEvent) a).videoId,
                        playerStateEvent.videoId)) {
                    return Optional.empty();
                } else {
                    return Optional.of((PlaybackStateEvent) a);
                }
            case 11:
                // Widening both integers to float makes the division below fractional rather than
                // integer division.
                float progress = ((Integer) a).intValue();
                float max = ((Integer) b).intValue();

                // Remaining fraction 1 minus progress/max, clamped to the range from 0 to
                // 1, then rounded to two decimals. Example: 1 of 4 gives 0.75. A max of 0 or less
                // gives 0.
                if (max > 0.0F) {
                    float ratio = Floats.constrainToRange(
                            1.0F - (progress / max), 0.0F, 1.0F);

                    // For example, 1 of 3 gives a ratio of 0.6667, which becomes 66.67, rounds to
                    // 67 and returns 0.67.
                    return Math.round(ratio * 100.0F) / 100.0F;
                } else {
                    return 0.0F;
                }
            case 12:
                Float fraction = (Float) a;
                Boolean flag = (Boolean) b;

                return new amtz( fraction, flag);
            case 13:
                ChapterLabelState state3 = ((ChapterLabelState) a);
                ChapterLabelChange change = (ChapterLabelChange) b;
                final LabelGeneration labelGeneration = change.generation;

                ChapterLabels currentLabels = state3.labels;
                Object generator = labelGeneration.generator;
                Object generationInput = labelGeneration.input;
                ChapterLabelState initialState = ChapterLabelStates.initial;

                // The builder starts from the current labels, and the change's generator writes
                // into it using the change's input. The new state pairs the rebuilt labels with
                // the change's labeled-chapter flag.
                ChapterLabelsBuilder labelsBuilder = new ChapterLabelsBuilder(currentLabels);
                ((LabelGenerator) generator).generate(labelsBuilder, generationInput);
                ChapterLabels updatedLabels = labelsBuilder.build();
                final boolean isLabeledChapter = change.isLabeledChapter;

                return new ChapterLabelState(
                        updatedLabels, isLabeledChapter);
            case 14:
                boolean isElementVisible = ((Boolean) a).booleanValue();
                Integer startHeight = (Integer) b;

                // A hidden element reports height 0. A visible one reports startHeight, which
                // throws NullPointerException if that value is null.
                if (!isElementVisible) {
                    return 0;
                } else {
                    return startHeight.intValue();
                }
            case 15:
                WatchLayoutRenderer layoutRenderer = (WatchLayoutRenderer) a;
                Rect edgeToEdgeRect;
                edgeToEdgeRect = (Rect)
                        b;

                WatchLayoutConfig watchLayoutConfig = layoutRenderer.config;

                // A renderer without a config falls back to the default instance. That keeps the
                // edgeToEdge read below non-null.
                if (watchLayoutConfig == null) {
                    watchLayoutConfig = WatchLayoutConfig.defaultInstance;
                }

                if (watchLayoutConfig.edgeToEdge) {
                    return edgeToEdgeRect.right;
                } else {
                    return 0;
                }
            case 16:
                Boolean firstAdShowing;
                firstAdShowing = (Boolean) a;
                // The result is true only when b is true and a is false. For example, (false,
                // true) gives true, and every other pair gives false.
                firstAdShowing = !((Boolean)
                        b).booleanValue()
                        || firstAdShowing.booleanValue()
                        ? false
                        : true;

                return firstAdShowing;
            case 17:
                boolean warmVideoLoad;
                warmVideoLoad = ((Boolean) a)
                        .booleanValue();

                VisibilityUpdateAction visibility;
                visibility = (VisibilityUpdateAction) b;

                // A warm video load forces HIDE, whatever action was passed in.
                if (warmVideoLoad) {
                    return VisibilityUpdateAction.HIDE;
                } else {
                    return visibility;
                }
            case 18:
                final PlayerStateSnapshot snapshot = (PlayerStateSnapshot) a;

                final String videoId2 = (String) b;

                // Objects.equals treats two null ids as equal. A different video hides the
                // overlay. The same video starts showing once it has reached VIDEO_PLAYING, and
                // otherwise keeps showing only if already visible.
                if (!Objects.equals(snapshot.videoId, videoId2)) {
                    return VisibilityUpdateAction.HIDE;
                }

                final VideoStage inState = snapshot.state;

                if (inState.isAtLeast(VideoStage.VIDEO_PLAYING)) {
                    return VisibilityUpdateAction.START_SHOW;
                } else {
                    return VisibilityUpdateAction.CONTINUE_SHOWING_IF_VISIBLE;
                }
            case 19:
                final Optional overlayVisibilityUpdate = (Optional) a;

                return new OverlayVisibilityUpdate(
                        overlayVisibilityUpdate, (VisibilityUpdateAction) b);
            default:
                // The default branch also handles any operation outside 0 to 19. It returns true
                // only for a NEW loading state paired with a HIDE action.
                final VideoLoadingState videoLoadingState = (VideoLoadingState) a;

                visibility = (VisibilityUpdateAction) b;

                if (!videoLoadingState.equals(
                        VideoLoadingState.NEW)) {
                    return false;
                }

                if (!visibility.equals(VisibilityUpdateAction.HIDE)) {
                    return false;
                }
                break;
        }

        return true;
    }
}
