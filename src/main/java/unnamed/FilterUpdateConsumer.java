/*
 * A single Consumer2 that routes a stream value to one of many controllers, choosing the casts of
 * both value and target by the kind fixed at construction. Kinds 0 and 2 feed
 * FilterButtonController, 3 and 4 FilterSliderController, 5 to 7 EntryPointController, 8
 * FilterPickerController, and 9 and 10 LightingRetouchController. Kinds 11 to 19 each feed another
 * holder, and any other kind goes to AudioPickerController. Each branch mutates its target and
 * calls its refresh methods. A mismatch between kind and target type fails with ClassCastException
 * at the casts.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.research.xeno.effect.Control;

import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;

import java.util.List;
import java.util.Set;

public final class FilterUpdateConsumer implements Consumer2 {
    /**
     * Fixed per instance; it picks the switch branch, so the same class is reused with different
     * targets.
     */
    private final int kind;
    public final Object target;

    public FilterUpdateConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Each kind handles updates for a different target type.
    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        // aspect stays 0 unless case 18 computes it; view stays null unless case 3 finds or
        // inflates a slider.
        float aspect = 0.0F;
        ShortsEffectSliderView view = null;
        switch (kind) {
            case 0: {
                ImmutableSet set = (ImmutableSet) value;
                FilterButtonController filterButton = (FilterButtonController) this.target;
                filterButton.filterSet = set;
                filterButton.updatePicker();
                return;
            }
            case 1: {
                List items = (List) value;
                AppliedEffectsTracker state = (AppliedEffectsTracker) this.target;
                // The previous list is captured before replacement so new items can be told apart
                // from old ones.
                List previous = state.effects;
                state.effects = items;
                // While the status is active and the force flag is not set, the new list is only
                // stored and the comparison below is skipped.
                if (state.status.isActive() && !state.force) {
                    break;
                }
                boolean flag = state.force;
                List current = state.effects;
                int size = current.size();
                int needsUpdate = 0;
                // needsUpdate becomes 1 once any item new to the list needs a refresh, and then
                // stays 1.
                for (int idx = 0; idx < size; idx++) {
                    LoadedEffect item = (LoadedEffect) current.get(idx);
                    if (!previous.contains(item)) {
                        if (!state.needsRefresh(flag, item) && needsUpdate == 0) {
                            needsUpdate = 0;
                        } else {
                            needsUpdate = 1;
                        }
                    }
                }
                EffectRefreshCheck check = new EffectRefreshCheck(state, flag);
                // refresh runs only when no new item needed one and at least one previous item
                // passes EffectRefreshCheck; with an empty previous list it never runs.
                if (needsUpdate == 0 && Collection$_EL.stream(previous).anyMatch(check)) {
                    state.refresh();
                }
                break;
            }
            case 2: {
                ShortsProject project = (ShortsProject) value;
                FilterButtonController filterButton = (FilterButtonController) this.target;
                filterButton.selectedSegment = project;
                filterButton.updatePicker();
                // Selection follows support: a collab or green screen segment deselects the
                // picker, and any other segment selects it.
                filterButton.setPickerSelected(filterButton.isFilterSupported());
                return;
            }
            case 3: {
                // Only the effect on the color correction layer counts; if none is found the
                // filter is null.
                LoadedEffect filter = (LoadedEffect) ActivityLauncher.findForLayer((List) value, RenderingLayer.XENO_EFFECT_RENDERING_LAYER_COLOR_CORRECTION)
                        .orElse(null);
                FilterSliderController controller = (FilterSliderController) this.target;
                controller.initialized = true;
                // Objects.equals treats two nulls as equal, so repeated empty updates do nothing
                // after initialized is set.
                if (Objects.equals(controller.selectedFilter, filter)) {
                    break;
                }
                controller.selectedFilter = filter;
                controller.applyFilter(filter);
                // With no filter, applyFilter has already run its fallback task and the slider is
                // hidden.
                if (filter == null) {
                    controller.hideSlider();
                    return;
                }
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand pending = controller.pendingCommand;
                if (pending != null) {
                    apbn commands = pending.b;
                    // Cleared before the checks, so a pending command is tried on one filter only,
                    // even if that filter lacks a control or is not named in it.
                    controller.pendingCommand = null;
                    Control control = FilterSliderController.getIntensityControl(filter);
                    if (control != null) {
                        String id = FilterSliderController.getFilterId(filter);
                        // The saved intensity is applied only when the command's entries include
                        // one matching the filter id.
                        if (id != null && Collection$_EL.stream(commands).anyMatch(new KeyedPredicate(id, 17))) {
                            float intensity = controller.intensity;
                            control.b.b(intensity);
                        }
                    }
                }
                Control control = FilterSliderController.getIntensityControl(filter);
                if (control != null) {
                    ShortsEffectSliderView existing = FilterSliderController.findSliderView(controller.container);
                    // The slider is created lazily inside the panel top bar; without that bar the
                    // failure is logged and no listener is bound.
                    if (existing == null) {
                        ViewGroup group = (ViewGroup) controller.container.findViewById(R.id.filter_panel_top_bar);
                        if (group == null) {
                            Analytics.log(LogLevel.ERROR, LogCategory.creation,
                                    "[ShortsCreation][Android][Camera]Failed to create filter slider view.");
                            Logger.info("FilterIntensity",
                                    "Cannot create filter slider view. No engagement panel top bar found");
                        } else {
                            view = (ShortsEffectSliderView) LayoutInflater.from(controller.context).inflate(R.layout.shorts_effect_slider, null);
                            view.setId(R.id.filter_intensity_slider);
                            // Given the id that findSliderView searches for, and left hidden until
                            // shouldShowSlider passes.
                            view.setVisibility(View.GONE);
                            group.addView(view);
                        }
                    } else {
                        view = existing;
                    }
                    if (view != null) {
                        IntensityChangeListener intensityListener = new IntensityChangeListener(controller);
                        // Every bound slider gets an IntensityChangeListener, so moving it
                        // reapplies selectedFilter.
                        view.b(control.b, intensityListener);
                    }
                }
                // A failing check does not hide a slider that is already visible.
                if (controller.shouldShowSlider()) {
                    controller.showSlider();
                    return;
                }
                break;
            }
            case 4: {
                // An empty Optional clears filterId to null, which makes shouldShowSlider false.
                String filterId = (String) ((Optional) value).map(new MapFunction(7)).orElse(null);
                ((FilterSliderController) this.target).filterId = filterId;
                return;
            }
            case 5: {
                // The entry point view is active whenever findAny locates a match in the list.
                boolean present = ActivityLauncher.findAny((List) value).isPresent();
                ((EntryPointController) this.target).view.setActive(present);
                return;
            }
            case 6: {
                Optional optional = (Optional) value;
                EntryPointController holder = (EntryPointController) this.target;
                // ready is set before either branch runs, and the click listener is reinstalled on
                // every update before refresh.
                holder.ready = true;
                optional.ifPresentOrElse(new TaggedConsumer(this.target, 3), new TaggedRunnable(this.target, 14));
                PanelClickListener clickListener = new PanelClickListener(this.target, 8);
                holder.view.setOnClickListener(clickListener);
                holder.refresh();
                return;
            }
            case 7: {
                EntryPointEvent event = (EntryPointEvent) value;
                EntryPointEvent entryPoint = EntryPointEvent.ENTRY_POINT_CLICKED;
                int ordinal = event.ordinal();
                // Dispatches on ordinal: 0 opens the panel when its config is enabled and sets
                // awaitingResult, 2 clears awaitingResult and dismisses the panel, 3 only clears
                // it, and any other ordinal does nothing.
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            break;
                        }
                        EntryPointController holder = (EntryPointController) this.target;
                        if (holder.awaitingResult) {
                            holder.awaitingResult = false;
                            return;
                        }
                        break;
                    }
                    EntryPointController holder = (EntryPointController) this.target;
                    // Dismisses only when awaitingResult was set by the ordinal 0 branch.
                    if (holder.awaitingResult) {
                        holder.awaitingResult = false;
                        holder.panel.dismiss();
                        return;
                    }
                    break;
                }
                EntryPointController holder = (EntryPointController) this.target;
                if (holder.panel.config.isEnabled()) {
                    holder.awaitingResult = true;
                    holder.prepare();
                    holder.panel.show();
                    return;
                }
                break;
            }
            case 8: {
                // colorFiltersAbsent is true exactly when the set lacks the color filters feature.
                boolean enabled = !((Set) value).contains(CreationFeature.CREATION_FEATURE_COLOR_FILTERS);
                FilterPickerController preview = (FilterPickerController) this.target;
                preview.colorFiltersAbsent = enabled;
                preview.updateVisibility();
                return;
            }
            case 9: {
                Set features = (Set) value;
                // lightingAbsent and retouchAbsent are each true when their feature is missing;
                // updateState runs before updateVisibility.
                boolean enabled = !features.contains(CreationFeature.CREATION_FEATURE_LIGHTING);
                LightingRetouchController toggle = (LightingRetouchController) this.target;
                toggle.lightingAbsent = enabled;
                toggle.retouchAbsent = !features.contains(CreationFeature.CREATION_FEATURE_RETOUCH);
                toggle.updateState();
                toggle.updateVisibility();
                return;
            }
            case 10: {
                ShortsProject project = (ShortsProject) value;
                LightingRetouchController toggle = (LightingRetouchController) this.target;
                toggle.project = project;
                toggle.updateState();
                toggle.updateVisibility();
                return;
            }
            case 11: {
                StrengthSetting update = (StrengthSetting) value;
                float strength = update.strength;
                Object target = this.target;
                // A positive strength is clamped to at most 1 for value, while rawValue keeps it
                // as given: 1.5 gives value 1.0 and rawValue 1.5. A zero or negative strength
                // leaves both untouched.
                if (strength > 0.0F) {
                    Adjuster adjust = ((AdjustmentHolder) target).adjuster;
                    float min = Math.min(1.0F, strength);
                    AdjustmentLevels levels = adjust.levels;
                    levels.value = min;
                    levels.rawValue = strength;
                }
                // enabled is copied on every update, whatever the strength.
                Adjuster adjust = ((AdjustmentHolder) target).adjuster;
                boolean enabled = update.enabled;
                adjust.levels.enabled = enabled;
                return;
            }
            case 12: {
                List items = (List) value;
                ((EffectListHolder) this.target).items = items;
                return;
            }
            case 13: {
                List items = (List) value;
                EffectSelectionController controller = (EffectSelectionController) this.target;
                // Without a key there is no selection to check, so the list is not even stored.
                if (controller.key == null) {
                    break;
                }
                controller.available = items;
                // A selection missing from the new list is deselected and cleared; the reset is
                // deferred through pendingReset while status is active, and otherwise runs now.
                if (!items.contains(controller.selected)) {
                    controller.selector.setSelected(controller.key, false);
                    controller.selected = null;
                    if (controller.status.isActive()) {
                        controller.pendingReset = true;
                        return;
                    }
                    controller.reset();
                    return;
                }
                break;
            }
            case 14:
                ((ProjectAwareController) this.target).session.project = (ShortsProject) value;
                return;
            case 15: {
                ContentRenderer info = (ContentRenderer) value;
                // A null renderer or a missing root view leaves the panel unchanged.
                if (info != null) {
                    PromoPanelController controller = (PromoPanelController) this.target;
                    ViewGroup containerView = controller.rootView;
                    if (containerView == null) {
                        break;
                    }
                    ViewGroup group = (ViewGroup) containerView.findViewById(R.id.promo_panel_content);
                    PresentContext builder = new PresentContext();
                    builder.setInteractionHost((ActivityHost) controller.logging.host);
                    // A fresh presenter is taken from the provider for each renderer and replaces
                    // the previous one in the field.
                    controller.presenter = (AdRequester) controller.presenterProvider.get();
                    controller.presenter.present(builder, controller.converter.convert(info));
                    InteractionLogging tracker = controller.logging;
                    VisualElementRef elementRef = new VisualElementRef(info.trackingParams);
                    // An impression is logged for the renderer's tracking params before the view
                    // is added.
                    new ImpressionLogger(tracker, elementRef).log();
                    AdRequester request = controller.presenter;
                    // getClass throws NullPointerException if the provider gave null, before
                    // getView is called.
                    request.getClass();
                    group.addView(request.getView());
                    return;
                }
                break;
            }
            case 16: {
                ShortsProject project = (ShortsProject) value;
                // Projects without a selection are ignored; otherwise the selection is applied
                // with the flag false.
                if (project.hasSelection()) {
                    Object target = this.target;
                    Optional selection = project.selection;
                    ((EditorController) target).applySelection(selection, false);
                    return;
                }
                break;
            }
            case 17: {
                ProjectStatus state = (ProjectStatus) value;
                ((EditorController) this.target).status = state;
                return;
            }
            case 18:
                // Only active playback events with a video id are handled; nothing changes when
                // there is no player, or when it is already visible for the same video.
                if (((PlaybackEvent) value).isActive()) {
                    PipPlayerController holder = (PipPlayerController) this.target;
                    String videoId = holder.playback.getVideoId();
                    if (videoId != null) {
                        PlayerView player = holder.player;
                        if (player == null || player.getVisibility() == View.VISIBLE && videoId.equals(holder.shownVideoId)) {
                            break;
                        }
                        PlayerResponse response = holder.playback.getResponse();
                        // Sizing uses only the first stream format; a missing playback or an empty
                        // format list leaves the player as it is.
                        if (response != null && response.getPlayback() != null) {
                            List streams = response.getPlayback().getStreamingData().formats;
                            if (!streams.isEmpty()) {
                                PlayerView targetPlayer = holder.player;
                                if (targetPlayer != null) {
                                    FormatStreamModel model = (FormatStreamModel) streams.get(0);
                                    int width = model.getWidth();
                                    int height = model.getHeight();
                                    // A negative dimension falls back to 1280 by 720, an aspect of
                                    // about 1.778. A zero dimension leaves aspect at 0, which
                                    // takes the 0.4 branch below and gives width 0.
                                    if (width < 0 || height < 0) {
                                        width = 1280;
                                        height = 720;
                                    }
                                    if (height > 0 && width > 0) {
                                        aspect = (float) width / height;
                                    }
                                    PlayerView layoutPlayer = holder.player;
                                    ViewGroup.LayoutParams params;
                                    if (layoutPlayer == null) {
                                        params = new ViewGroup.LayoutParams(0, 0);
                                    } else {
                                        Context context = holder.context;
                                        params = layoutPlayer.getLayoutParams();
                                        // Size is a fraction of the first component of the display
                                        // size, chosen by aspect with a tolerance of 0.01. At or
                                        // above about 1.778, or at or below about 0.563, it is
                                        // 0.4. Between about 1.333 and 1.778, or between 0.563 and
                                        // 0.75, it is 0.35. Between 0.75 and 1.333 it is 0.3.
                                        double baseSize = ((Integer) DisplayUtil.getDisplaySize(context).first).intValue();
                                        double ratio = aspect;
                                        double size;
                                        if (com.google.common.math.DoubleMath.fuzzyCompare(ratio, 1.777999997138977, 0.01) < 0) {
                                            if (com.google.common.math.DoubleMath.fuzzyCompare(ratio, 1.3329999446868896, 0.01) < 0) {
                                                if (com.google.common.math.DoubleMath.fuzzyCompare(ratio, 0.75, 0.01) > 0) {
                                                    size = baseSize * 0.3;
                                                } else if (com.google.common.math.DoubleMath.fuzzyCompare(ratio, 0.5630000233650208, 0.01) <= 0) {
                                                    size = baseSize * 0.4;
                                                } else {
                                                    size = baseSize * 0.35;
                                                }
                                            } else {
                                                size = baseSize * 0.35;
                                            }
                                        } else {
                                            size = baseSize * 0.4;
                                        }
                                        int sizePx = (int) size;
                                        // The computed size becomes the longer side: square ratios
                                        // get it on both sides, wider ones set width and derive
                                        // height, and taller ones set height and derive width. For
                                        // 1920 by 1080 on a base of 1080, size is 432 and height
                                        // is 432 / 1.778 = 243.
                                        if (com.google.common.math.DoubleMath.fuzzyCompare(ratio, 1.0, 0.01) == 0) {
                                            params.width = sizePx;
                                            params.height = sizePx;
                                        } else {
                                            float sizeF = sizePx;
                                            if (com.google.common.math.DoubleMath.fuzzyCompare(ratio, 1.0, 0.01) > 0) {
                                                params.width = sizePx;
                                                params.height = (int) (sizeF / aspect);
                                            } else {
                                                params.height = sizePx;
                                                params.width = (int) (sizeF * aspect);
                                            }
                                        }
                                    }
                                    targetPlayer.setLayoutParams(params);
                                    holder.player.setVisibility(View.VISIBLE);
                                    // Recording the video id lets the check above skip resizing on
                                    // later events for the same visible video.
                                    holder.shownVideoId = videoId;
                                    return;
                                }
                            }
                        }
                    }
                }
                break;
            case 19: {
                ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) value;
                // Only the first track entry passing the predicate is shown; if none passes, the
                // chip is hidden, its click listener dropped and trackId cleared.
                Optional optional = Collection$_EL.stream(track.h()).filter(new IndexedPredicate(11)).findFirst();
                boolean empty = optional.isEmpty();
                Object target = this.target;
                if (empty) {
                    TrackAttributionController holder = (TrackAttributionController) target;
                    holder.chip.setVisibility(View.GONE);
                    holder.chip.setOnClickListener(null);
                    holder.trackId = null;
                    holder.visible = false;
                    return;
                }
                TrackAttributionController holder = (TrackAttributionController) target;
                holder.visible = true;
                TrackInfo item = (TrackInfo) optional.get();
                // The chip is rebuilt only when the track id changes; the same id only sets
                // visible again.
                if (!item.id.equals(holder.trackId)) {
                    holder.trackId = item.id;
                    TrackDetails info = item.details;
                    if (info == null) {
                        info = TrackDetails.DEFAULT_INSTANCE;
                    }
                    // The thumbnail is loaded only when bit 0 of presenceBits is set; missing
                    // details or title fall back to default instances.
                    if ((info.presenceBits & 1) != 0) {
                        ImageLoader imageLoader = holder.imageLoader;
                        ThumbnailDetails image = info.thumbnail;
                        imageLoader.load(image == null ? ThumbnailDetails.DEFAULT_INSTANCE : image, new ThumbnailLoadCallback(holder));
                        holder.thumbnailView.setBackgroundResource(R.drawable.music_cover_background);
                        holder.thumbnailView.setClipToOutline(true);
                        holder.thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    YouTubeTextView titleView = (YouTubeTextView) holder.chip.findViewById(R.id.music_track_title);
                    YouTubeTextView subtitleView = (YouTubeTextView) holder.chip.findViewById(R.id.music_track_subtitle);
                    FormattedText titleText = info.title;
                    titleView.setText(TextFormatter.toSpanned(titleText == null ? FormattedText.DEFAULT_INSTANCE : titleText));
                    titleView.setSelected(true);
                    subtitleView.setText(info.subtitle);
                    ((ImageView) holder.chip.findViewById(R.id.track_chip_icon)).setVisibility(View.VISIBLE);
                    holder.chip.setVisibility(View.VISIBLE);
                    ViewTransition transition = new DefaultViewTransition();
                    // The chip reveal is animated by a 300 ms delayed transition.
                    transition.duration = 300L;
                    TransitionRunner.beginDelayed(holder.chip, transition);
                    holder.chip.setOnClickListener(new TaggedClickListener(target, track, 11, null));
                    return;
                }
                break;
            }
            // Any kind outside 0 to 19 lands here; the audio picker is marked absent when the set
            // lacks that feature.
            default: {
                boolean enabled = !((Set) value).contains(CreationFeature.CREATION_FEATURE_AUDIO_PICKER);
                ((AudioPickerController) this.target).setFeatureAbsent(enabled);
                return;
            }
        }
    }
}
