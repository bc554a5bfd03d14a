/*
 * Runs one of many actions on a single captured target, chosen by the kind fixed at construction,
 * so the same class can serve as a Consumer for unrelated callbacks. Kinds 0 to 19 each select
 * their own branch, and any other kind runs the default branch. Each branch casts the target and
 * the accepted argument to the types it needs, so pairing a target with the wrong kind fails with
 * ClassCastException when accept runs. The branches cover preset activation, view visibility,
 * bottom bar layout, camera renderer wiring, effect creation, button binding and committing an
 * editor setting.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.common.collect.ImmutableSet;
import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Control;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.function.Consumer;

public final class ActionConsumer10 implements Consumer {
    private final int kind;
    /**
     * Each branch casts this differently, so a caller must pair it with the kind that expects its
     * type.
     */
    public final Object target;

    public ActionConsumer10(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        final int kind = this.kind;
        switch (kind) {
            // Kinds 19 and 18 look up the preset's entry in the presenter's store and then
            // deactivate or activate it.
            case 19: {
                final PresetKey presetKey = (PresetKey) o;
                ((PresetStore) ((PresetPresenter) this.target).presetStore).find(presetKey).deactivate();
                return;
            }
            case 18: {
                final PresetKey presetKey = (PresetKey) o;
                ((PresetStore) ((PresetPresenter) this.target).presetStore).find(presetKey).activate();
                return;
            }
            case 17: {
                ((FutureScheduler)this.target).schedule((ScheduledRequest)o);
                return;
            }
            // Kinds 16, 15, 11 and 10 pass the fixed values 4, 4, 0 and 8 to setVisibility, on a
            // View or a ViewGroup. Kinds 14, 13 and 12 go through applyVisibility and pass the
            // controller's own views or groups collection as the third argument.
            case 16: {
                ((VisibilityController)this.target).setVisibility((View)o, 4);
                return;
            }
            case 15: {
                ((VisibilityController)this.target).setVisibility((ViewGroup)o, 4);
                return;
            }
            case 14: {
                final VisibilityController visibilityController = (VisibilityController)this.target;
                visibilityController.applyVisibility((View)o, 0, visibilityController.views);
                return;
            }
            case 13: {
                final VisibilityController visibilityController2 = (VisibilityController)this.target;
                visibilityController2.applyVisibility((ViewGroup)o, 0, visibilityController2.groups);
                return;
            }
            case 12: {
                final VisibilityController visibilityController3 = (VisibilityController)this.target;
                visibilityController3.applyVisibility((ViewGroup)o, 4, visibilityController3.groups);
                return;
            }
            case 11: {
                ((VisibilityController)this.target).setVisibility((ViewGroup)o, 0);
                return;
            }
            case 10: {
                ((VisibilityController)this.target).setVisibility((ViewGroup)o, 8);
                return;
            }
            // Kind 9 lays out the bottom bar inside the measured ConstraintLayout according to the
            // controller's current state. It needs a laid-out parent: a zero width or height logs
            // an error and leaves the layout untouched.
            case 9: {
                final ConstraintLayout constraintLayout = (ConstraintLayout)o;
                final int width = constraintLayout.getWidth();
                final int height = constraintLayout.getHeight();
                if (width != 0 && height != 0) {
                    final BottomBarController bottomBarController = (BottomBarController)this.target;
                    final LayoutConstraints layoutConstraints = new LayoutConstraints();
                    layoutConstraints.clone(constraintLayout);
                    // This is the height left over after content scaled to the full width at the
                    // controller's aspect ratio is placed, and it is never negative. With width
                    // 1080 and ratio 0.5625 the content is 1920 tall, so a 2200 tall layout leaves
                    // 280 and an 1800 tall one clamps to 0.
                    final int remainingHeight = height - Math.min(height, Math.round(width / bottomBarController.aspectRatio));
                    final BottomBarState state = bottomBarController.state;
                    // Both visibilities are chosen from the state before any constraint changes.
                    // inlineVisibility is 0 only in the INLINE state and goes to the visibility
                    // targets. The container visibility is 0 (VISIBLE) unless the state is
                    // FULL_SCREEN, when it is 8 (GONE), and it is applied to the view only after
                    // the new constraints.
                    final int inlineVisibility = (state == BottomBarState.INLINE) ? 0 : 8;
                    int visibility = 8;
                    if (state != BottomBarState.FULL_SCREEN) {
                        visibility = 0;
                    }
                    // Sides 3 and 4 of both the container and the content are cleared first, so
                    // constraints left from a previous state cannot combine with the ones set for
                    // the new state.
                    layoutConstraints.clear(bottomBarController.containerId, 3);
                    layoutConstraints.clear(bottomBarController.containerId, 4);
                    layoutConstraints.clear(bottomBarController.contentId, 3);
                    layoutConstraints.clear(bottomBarController.contentId, 4);
                    // The branch follows the state's ordinal, not its name. Ordinals 2 and 1 have
                    // their own layouts, and every other ordinal pins the container and the
                    // content to the parent.
                    switch (bottomBarController.state.ordinal()) {
                        default: {
                            layoutConstraints.connect(bottomBarController.containerId, 4, 0, 4);
                            layoutConstraints.connect(bottomBarController.contentId, 3, 0, 3);
                            layoutConstraints.connect(bottomBarController.contentId, 4, 0, 4);
                            break;
                        }
                        case 2: {
                            final int containerHeight = bottomBarController.viewFinder.getContainer().getHeight();
                            // Converts the leftover pixels to density-independent units using the
                            // horizontal dpi divided by 160. For example, 280 px at 420 xdpi is
                            // 280 / 2.625 = 106.67, which rounds to 107.
                            final float remainingDp = Math.round(remainingHeight / (bottomBarController.context.getResources().getDisplayMetrics().xdpi / 160.0f));
                            layoutConstraints.connect(bottomBarController.contentId, 3, 0, 3);
                            layoutConstraints.setMargin(bottomBarController.contentId, 4, 4, remainingHeight);
                            int bottomMargin = 0;
                            // When the leftover space is at most 136 units, the container is
                            // centred in it: 280 px left and a 100 px container give a margin of
                            // (280 - 100) / 2 = 90. Larger space keeps a zero margin.
                            if (remainingDp <= 136.0f) {
                                bottomMargin = (remainingHeight - containerHeight) / 2;
                            }
                            layoutConstraints.setMargin(bottomBarController.containerId, 4, 4, bottomMargin);
                            break;
                        }
                        case 1: {
                            layoutConstraints.connect(bottomBarController.containerId, 4, bottomBarController.contentId, 4);
                            final int contentId = bottomBarController.contentId;
                            // Splits the leftover height evenly into margins on both sides of the
                            // content, so 280 px gives 140 on each side; integer division drops an
                            // odd pixel.
                            final int halfRemaining = remainingHeight / 2;
                            layoutConstraints.setMargin(contentId, 3, 3, halfRemaining);
                            layoutConstraints.setMargin(bottomBarController.contentId, 4, 4, halfRemaining);
                            break;
                        }
                    }
                    // Listeners get the measured size before the constraints are applied. The
                    // visibility targets, layout request, invalidate and container visibility
                    // follow, and then the listeners are notified again through a fixed
                    // VisibilityConsumer.
                    bottomBarController.listeners.ifPresent(new LayoutMeasureConsumer(bottomBarController, width, height));
                    layoutConstraints.applyTo(constraintLayout);
                    bottomBarController.visibilityTargets.ifPresent(new TaggedIntConsumer(inlineVisibility, 18));
                    constraintLayout.requestLayout();
                    constraintLayout.invalidate();
                    bottomBarController.viewFinder.getContainer().setVisibility(visibility);
                    bottomBarController.listeners.ifPresent(new VisibilityConsumer(4));
                    return;
                }
                Analytics.log(LogLevel.ERROR, LogCategory.creation, "BottombarLayoutController.updateContainerWithMeasurements: expected non-zero viewFinderContainerWidth and viewFinderContainerHeight.");
                return;
            }
            // Kind 8 picks the state from the layout size: FULL_BAR when the content height at the
            // aspect ratio plus the container's current height fits, otherwise INLINE. With width
            // 1080, ratio 0.5625 and a 200 px container, a 2200 tall layout gives 1920 + 200 =
            // 2120, which fits. Unlike kind 9, this branch does not check for a zero size.
            case 8: {
                final ConstraintLayout constraintLayout2 = (ConstraintLayout)o;
                final int width = constraintLayout2.getWidth();
                final int height = constraintLayout2.getHeight();
                final BottomBarController bottomBarController2 = (BottomBarController)this.target;
                final int scaledHeight = Math.round(width / bottomBarController2.aspectRatio);
                final View container = bottomBarController2.viewFinder.getContainer();
                BottomBarState state2;
                if (scaledHeight + container.getHeight() <= height) {
                    state2 = BottomBarState.FULL_BAR;
                }
                else {
                    state2 = BottomBarState.INLINE;
                }
                bottomBarController2.setState(state2);
                return;
            }
            case 7: {
                ((ButtonBinder)o).bind((CreationButtonView)this.target);
                return;
            }
            case 6: {
                ((CameraRenderer)this.target).processFrame((TextureFrame)o);
                return;
            }
            // Kind 5 gives the buffer setting a newly created effect, built from the text effect's
            // name, only when both the effect and its config are present and the effect's input is
            // a TextEffect. In every other case the setting receives null.
            case 5: {
                final Control.GpuBufferSetting gpuBufferSetting = (Control.GpuBufferSetting)o;
                final EffectBinding effectBinding = (EffectBinding)this.target;
                if (effectBinding.effect.isPresent() && effectBinding.config.isPresent() && ((EffectWrapper) effectBinding.effect.get()).input instanceof TextEffect) {
                    gpuBufferSetting.a(EffectFactory.create(((TextEffect) ((EffectWrapper) effectBinding.effect.get()).input).name.toString(), (EffectConfig)effectBinding.config.get(), effectBinding.session));
                    return;
                }
                gpuBufferSetting.a(null);
                return;
            }
            // Kind 4 acts only when the holder's state equals 2, and then only if the holder has a
            // renderer; every other state is ignored.
            case 4: {
                final StateHolder stateHolder = (StateHolder)o;
                if (stateHolder.state == 2) {
                    stateHolder.renderer.ifPresent(new OptionalConsumer(this.target, 19));
                    return;
                }
                return;
            }
            // Kind 3 stores the renderer into whatever holder the camera handle's supplier returns
            // at this moment, replacing any earlier renderer there. Optional.of rejects a null
            // renderer with NullPointerException.
            case 3: {
                final CameraRenderer cameraRenderer = (CameraRenderer)o;
                final Object stateHolder = ((CameraHandle)this.target).rendererSupplier.get();
                ((StateHolder)stateHolder).renderer = Optional.of(cameraRenderer);
                return;
            }
            // Kind 2 installs the target as the renderer's GPU buffer setting, unless the
            // renderer's output is already that same object, compared by identity.
            case 2: {
                final CameraRenderer cameraRenderer = (CameraRenderer)o;
                if (cameraRenderer.getOutput().isEmpty() || cameraRenderer.getOutput().get() != this.target) {
                    // shouldNotify is decided before the setting is replaced, so it reflects
                    // whether a setting was already installed. When the renderer's settings are
                    // enabled, a primary or secondary source is also required.
                    boolean shouldNotify = false;
                    if (cameraRenderer.gpuSetting != null) {
                        shouldNotify = true;
                    }
                    if (cameraRenderer.settings.isEnabled()) {
                        shouldNotify &= (cameraRenderer.primarySource != null || cameraRenderer.secondarySource != null);
                    }
                    final Control.GpuBufferSetting previousSetting = cameraRenderer.gpuSetting;
                    cameraRenderer.gpuSetting = (Control.GpuBufferSetting)this.target;
                    // On a started renderer, the helper's dirty flag and pending frame are reset.
                    // The stored timestamps are passed back, end before start, only when the
                    // setting actually changed and neither timestamp still holds -1.
                    if (cameraRenderer.started) {
                        final GpuHelper gpuHelper = cameraRenderer.gpuHelper;
                        gpuHelper.dirty = false;
                        gpuHelper.state.pendingFrame = null;
                        if (previousSetting != this.target && cameraRenderer.startTimestamp != -1L && cameraRenderer.endTimestamp != -1L) {
                            gpuHelper.applyTimestamps(cameraRenderer.endTimestamp, cameraRenderer.startTimestamp);
                        }
                    }
                    // Under the renderer's lock, a listener that is ready and has a texture gets
                    // onFrameAvailable called directly with that texture. A missing holder,
                    // listener or texture, or a false shouldNotify, skips the call.
                    synchronized (cameraRenderer.lock) {
                        final ServiceHolder serviceHolder = cameraRenderer.serviceHolder;
                        if (serviceHolder != null && shouldNotify) {
                            final Object delegate = serviceHolder.delegate;
                            final SurfaceTexture texture = ((TextureHolder)delegate).getTexture();
                            final SurfaceFrameListener listener = ((TextureHolder)delegate).listener;
                            if (listener != null && texture != null && listener.ready) {
                                ((TextureHolder)delegate).listener.onFrameAvailable(texture);
                            }
                        }
                    }
                    // refresh runs on every path that replaced the setting, after the lock is
                    // released.
                    cameraRenderer.refresh();
                    return;
                }
                return;
            }
            // Kind 1 records the target as the holder's pending value; Optional.of rejects a null
            // target.
            case 1: {
                ((StateHolder)o).pending = Optional.of(this.target);
                return;
            }
            // Kind 0 sizes the renderer's buffer from the captured Size's width and height.
            case 0: {
                ((CameraRenderer)o).setBufferSize(((Size)this.target).getWidth(), ((Size)this.target).getHeight());
                return;
            }
            // The default branch stores a boolean editor setting and commits the editing session.
            // The value is true only when none of three conditions holds: the video picker feature
            // is allowed, the item's duration is longer than the threshold, or the item is
            // uploaded, processing or has a source of one of four listed types. For example, a 90
            // second item with a 60 second threshold gives false.
            default: {
                final CreationItem creationItem = (CreationItem)o;
                final SettingBuilder settingBuilder = Setting.builder("video_picker_splice_availability_entity_key");
                final ThumbnailLoader thumbnailLoader = (ThumbnailLoader)this.target;
                final boolean contains = ImmutableSet.copyOf(thumbnailLoader.allowedFeatures).contains(CreationFeature.CREATION_FEATURE_VIDEO_PICKER);
                // A compareTo result below zero means the threshold is shorter than the item's
                // duration; an item exactly at the threshold does not count as exceeding it.
                final boolean exceedsThreshold = thumbnailLoader.threshold.compareTo(Duration.ofMillis(DurationUtils.durationOf(creationItem))) < 0;
                boolean fromSupportedSource = false;
                if (creationItem.isUploaded() || creationItem.isProcessing()) {
                    fromSupportedSource = true;
                }
                else {
                    final ImmutableSet allowedSources = ImmutableSet.of(VideoSourceType.VIDEO_SOURCE_GALLERY, VideoSourceType.VIDEO_SOURCE_GENERATED_ASSET, VideoSourceType.VIDEO_SOURCE_CLIP, VideoSourceType.VIDEO_SOURCE_EXTERNAL_VIDEO);
                    // This check runs only when the item is neither uploaded nor processing.
                    // anyMatch stops at the first source that passes, and an item with no sources
                    // gives false.
                    if (Collection$_EL.stream(creationItem.sources).anyMatch(new SwitchPredicate(allowedSources, 13))) {
                        fromSupportedSource = true;
                    }
                }
                settingBuilder.setValue(!(contains || exceedsThreshold || fromSupportedSource));
                final Setting build = settingBuilder.build();
                final EditBuilder editor = thumbnailLoader.pipeline.getEditor();
                editor.setSetting(build);
                editor.getSession().commit();
                return;
            }
        }
    }

}
