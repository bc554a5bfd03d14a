/*
 * Implements a three-argument function in which the case fixed at construction decides how the
 * inputs are cast and what type the stored target is treated as. The cases build grid selectors
 * from a player presenter, apply insets through layout preferences, combine three states through a
 * playlist store, compute content rects and a capped scrim height, pair a response model with a
 * logger, style a frame view, clamp a summed offset, and record and apply a floating size change.
 * Several cases unbox Boolean or Integer inputs, so a null in those positions throws
 * NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

public final class MultiCaseTriFunction implements TriFunction {

    /**
     * Serves as the receiver for every case. Each case casts it to its own type, so a target that
     * does not match the chosen case throws ClassCastException.
     */
    public final Object target;
    private final int kind;

    public MultiCaseTriFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object o1, Object o2, Object o3) {
        Integer index;
        Boolean isLandscape;
        Boolean rowAlignedY;
        switch (this.kind) {
            case 0:
                index = (Integer) o1;
                isLandscape = (Boolean) o2;
                rowAlignedY = (Boolean) o3;
                PlayerPresenter self0 = (PlayerPresenter) this.target;
                return PlayerPresenter.selectorFor(index, isLandscape, rowAlignedY, self0.layout);
            case 1:
                InsetsEvent event = (InsetsEvent) o1;
                isLandscape = (Boolean) o2;
                rowAlignedY = (Boolean) o3;
                boolean landscape = isLandscape;
                LayoutPreferences preferences = (LayoutPreferences) this.target;
                Object screenState = preferences.screenState;
                return LayoutPreferences.applyInsets((InsetsTarget) preferences.insetsTarget, (ScreenState) screenState, event, landscape);
            case 2:
                index = (Integer) o1;
                isLandscape = (Boolean) o2;
                rowAlignedY = (Boolean) o3;
                PlayerPresenter self1 = (PlayerPresenter) this.target;
                // Builds the same selector as case 0 but returns it paired with the row-alignment
                // flag, so the caller receives both.
                GridSelector selector = PlayerPresenter.selectorFor(index, isLandscape, rowAlignedY, self1.layout);
                return new Pair(rowAlignedY, selector);
            case 3:
                MiniplayerState miniplayerState = (MiniplayerState) o1;
                AttachState attachState = (AttachState) o2;
                Options options = (Options) o3;
                PlaylistStore playlistStore = (PlaylistStore) this.target;
                return playlistStore.combine(miniplayerState, attachState, options);
            case 4:
                final LayoutInfo viewInfo = (LayoutInfo) o1;
                LayoutMode layoutMode = (LayoutMode) o2;
                Config config = (Config) o3;
                // TABLET_LANDSCAPE_METADATA measures from the metadata frame, and every other mode
                // uses the content frame. The left edge of the chosen frame also sets the
                // horizontal shift below.
                Rect adjustedContentFrame = layoutMode == LayoutMode.TABLET_LANDSCAPE_METADATA ? viewInfo.metadataFrame() : viewInfo.contentFrame();
                RectF originalContentFrame = CinematicLayoutController.computeRect(viewInfo, adjustedContentFrame, ConfigMapper.map(config));
                Rect contentDimensions = viewInfo.playerFrame();
                // The vertical shift is the player frame bottom minus its top clamped at zero. A
                // top of 100 and a bottom of 600 give 500, while a top of -50 and a bottom of 600
                // give 600.
                int top0 = contentDimensions.bottom - Math.max(0, contentDimensions.top);
                int left = -adjustedContentFrame.left;

                // The rect is copied before offsetting, so the unshifted rect returned beside it
                // keeps its values.
                RectF maximizedRect = new RectF(originalContentFrame);
                maximizedRect.offset((float)left, (float)(-top0));

                DisplayMetrics dm = ((Activity) this.target).getResources().getDisplayMetrics();

                int idealScrimHeight = 0;

                // Bit 0x200 of presentFields means a scrim height is configured; without it, 260
                // is used instead. In both cases the value is converted with the activity's
                // display metrics.
                if ((config.presentFields & 0x200) != 0)
                {
                    idealScrimHeight = (int) PixelConverter.dpToPx(dm, config.scrimHeight);
                }
                else
                {
                    idealScrimHeight = (int) PixelConverter.dpToPx(dm, 260.0F);
                }

                float heightRatio;
                // Bit 0x100 means a height ratio is configured; otherwise the ratio is 0.667.
                if ((config.presentFields & 0x100) != 0)
                {
                    heightRatio = config.scrimHeightRatio;
                }
                else
                {
                    heightRatio = 0.667F;
                }

                // Caps the scrim at the player height times the ratio. A 900 px player with ratio
                // 0.667 gives 600 (600.3 truncated), so an ideal height of 780 becomes 600.
                idealScrimHeight = Math.min(idealScrimHeight, (int)((float)viewInfo.playerFrame().height() * heightRatio));

                return new MaximizedCinematicRectData(originalContentFrame, maximizedRect, idealScrimHeight);
            case 5:
                WatchNextResponseModel watchNextModel = (WatchNextResponseModel)o1;
                Optional trackingParamsOptional = (Optional)o2;
                InteractionLogger interactionLogger = ((DisposableScreenLogger)o3).screenInteractionLogger;

                ScreenLoggerProvider loggerProvider = (ScreenLoggerProvider) this.target;
                // When the Optional is absent, null is passed to the logger provider; case 6 does
                // the same.
                String trackingParams = (String)trackingParamsOptional.orElse(null);
                VeLogger veLogger = loggerProvider.watchNextLogger(interactionLogger, watchNextModel, trackingParams);
                return new WatchNextData(watchNextModel, veLogger);
            case 6:
                PlayerResponseModel playerModel = (PlayerResponseModel)o1;
                Optional dataOptional = (Optional)o2;
                InteractionLogger playerInteractionLogger = ((DisposableScreenLogger)o3).screenInteractionLogger;

                ScreenLoggerProvider playerLoggerProvider = (ScreenLoggerProvider) this.target;
                String data = (String)dataOptional.orElse(null);
                VeLogger playerVeLogger = playerLoggerProvider.playerLogger(playerInteractionLogger, playerModel, data);
                return new PlayerData(playerModel, playerVeLogger);
            case 7:
                Boolean rounded = (Boolean) o1;
                Boolean selected = (Boolean) o2;
                Boolean theater = (Boolean) o3;

                ViewTag viewTag = (ViewTag) this.target;
                Object tagValue = viewTag.binding;

                if (tagValue != null)
                {
                    BindingInfo bindingInfo = (BindingInfo)tagValue;
                    View container = ((Activity)bindingInfo.activity).findViewById(bindingInfo.containerId);
                    // getClass throws NullPointerException if the container id matches no view, so
                    // the frame lookup never runs on null.
                    container.getClass();
                    View view = container.findViewById(R.id.theater_frame);
                    if (view == null) {
                        return false;
                    } else if (theater) {
                        if (rounded) {
                            if (selected) {
                                view.setBackgroundResource(R.drawable.theater_frame_rounded_selected);
                            } else {
                                view.setBackgroundResource(R.drawable.theater_frame_rounded);
                            }
                        } else {
                            view.setBackgroundResource(R.drawable.theater_frame_square);
                        }

                        return true;
                    } else {
                        view.setBackgroundResource(0);
                        view.setPadding(0, 0, 0, 0);
                    }

                    return false;
                } else {
                    return false;
                }
            case 8:
                Integer base = (Integer) o1;
                Integer prereq = (Integer) o2;
                int stateAttrs = ((Integer) o3).intValue();

                int sum = base + prereq;
                // The sum is clamped to the source bounds' bottom only when the third argument is
                // 1. For example, 300 plus 400 with a bottom of 650 gives 650, while any other
                // flag returns 700. The addition wraps on int overflow.
                if (stateAttrs == 1) {
                    BoundsProvider provider = (BoundsProvider) this.target;
                    sum = Math.min(sum, provider.source.bounds().bottom);
                }

                return Integer.valueOf(sum);
            default:
                Boolean isFloating = (Boolean) o1;
                SizeChange prevSize = (SizeChange) o2;
                Boolean isMaximized = (Boolean) o3;

                // Continues only when floating and maximized agree. True with false returns false
                // without touching playback; both true take the expanded path and both false take
                // the collapsed path.
                if (isFloating ^ isMaximized) {
                    return false;
                }

                Playback playback = (Playback) this.target;
                // The last floating flag and size change are stored only when the settings are
                // enabled, but the size below is applied either way.
                if (playback.settings.isEnabled()) {
                    playback.lastFloating = isFloating;
                    playback.lastSizeChange = prevSize;
                }

                if (isFloating) {
                    playback.applyExpanded(prevSize.expandedSize);
                    // The offset is reset after the size is applied; only the expanded path then
                    // calls notifyExpanded.
                    playback.setExpandedOffset(0);
                    playback.notifyExpanded(prevSize.expandedSize);
                } else {
                    playback.applyCollapsed(prevSize.collapsedSize);
                    playback.setCollapsedOffset(0);
                }

                return true;
        }
    }
}
