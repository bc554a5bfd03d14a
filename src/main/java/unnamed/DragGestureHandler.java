/*
 * Turns press, release, cancel and move callbacks into actions on the ReelEditorController reached
 * through the EditorHolder. A press first cancels any pending long press. It then ends an active
 * drag, or else seeks the editor when editState is 1 and, if enabled, schedules longPressRunnable
 * on a main-thread Handler after the platform long-press timeout. onDrag acts only while the
 * public dragging flag is set: it moves the drag preview and, once an anchor Y is fixed, reports a
 * progress value in [-1, 1]. Release and cancel log an interaction carrying buildClientData, and
 * endDrag moves editState 2 to 3 or hands off to completeDrag.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.Optional;

import java.util.List;

// Handles press, long-press and drag gestures on a view and forwards them to the editor.
public final class DragGestureHandler extends GestureHandler implements DragListener {
    private final EditorHolder factory;

    /**
     * Cleared by cancelLongPress. When true, release ends the drag instead of logging a click, and
     * a drag at or below bottomZone may anchor.
     */
    public boolean longPressed;

    public boolean dragging;

    public boolean handled;

    /**
     * Selected effects read by buildClientData; null or empty yields no client data.
     */
    public amzp effects;

    public final DragTouchHandler touchHandler;
    private final Handler handler;
    private final Runnable longPressRunnable;
    private final View view;
    private final InteractionLogger logger;
    private final boolean longPressEnabled;
    /**
     * Reset on every press that does not end a drag, so each new gesture chooses a fresh anchor.
     */
    private boolean anchored;
    private float anchorY;
    /**
     * Pixel sizes from dimension resources. A drag at or above -topZone anchors at -topZone; a
     * long-pressed drag at or below bottomZone anchors at the finger's y.
     */
    private final int topZone;
    private final int bottomZone;

    public DragGestureHandler(EditorHolder unsupportedFactory, InteractionLogger logger, View view, boolean longPressEnabled) {
        this.handler = new Handler(Looper.getMainLooper());
        this.factory = unsupportedFactory;
        this.logger = logger;
        this.touchHandler = new DragTouchHandler(this, view);
        this.view = view;
        this.longPressEnabled = longPressEnabled;
        this.topZone = view.getResources().getDimensionPixelSize(R.dimen.reel_drag_anchor_top_dimensions_zone);
        this.bottomZone = view.getResources().getDimensionPixelSize(R.dimen.reel_drag_anchor_bottom_dimensions_zone);
        // The same runnable instance is posted and removed, so removeCallbacks in cancelLongPress
        // can find it.
        this.longPressRunnable = new DeferredTasks(this, logger, unsupportedFactory, 20);
    }

    /**
     * Removing the pending runnable stops a long press from firing after release or cancel.
     * Clearing longPressed makes the next release count as a tap.
     */
    private void cancelLongPress() {
        this.handler.removeCallbacks(this.longPressRunnable);
        this.longPressed = false;
    }

    // Builds logging data for the selected effects; null if any effect lacks an asset id.
    public final InteractionClientData buildClientData() {
        amzp selectedEffects = this.effects;
        if (selectedEffects == null || selectedEffects.isEmpty()) {
            return null;
        }
        List list = this.effects;
        apao dataBuilder = EffectsClientData.DEFAULT_INSTANCE.createBuilder();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            SelectedEffectMetadata metadata = ((SelectedEffect) list.get(i)).metadata;
            // It also returns null when an effect has no metadata or metadata bit 2 is unset. A
            // single bad effect drops the whole result, not just its own entry.
            if (metadata == null || (metadata.bitField0 & 2) == 0) {
                return null;
            }
            EffectAsset asset = metadata.asset;
            if (asset == null) {
                asset = EffectAsset.DEFAULT_INSTANCE;
            }
            if ((asset.bitField0 & 1) == 0) {
                return null;
            }
            apao entryBuilder = EffectClientData.DEFAULT_INSTANCE.createBuilder();
            String effectName = metadata.effectName;
            // Each direct write to the builder's instance is preceded by copyOnWrite and sets the
            // matching bit: 2 for the effect name, 1 for the asset id.
            entryBuilder.copyOnWrite();
            EffectClientData entry = (EffectClientData) entryBuilder.instance;
            entry.bitField0 |= 2;
            entry.effectName = effectName;
            EffectAsset asset2 = metadata.asset;
            if (asset2 == null) {
                asset2 = EffectAsset.DEFAULT_INSTANCE;
            }
            String assetId = asset2.assetId;
            entryBuilder.copyOnWrite();
            EffectClientData entry2 = (EffectClientData) entryBuilder.instance;
            entry2.bitField0 |= 1;
            entry2.assetId = assetId;
            EffectClientData builtEntry = (EffectClientData) entryBuilder.build();
            dataBuilder.copyOnWrite();
            EffectsClientData data = (EffectsClientData) dataBuilder.instance;
            apbn entries = data.entries;
            // An unmodifiable entries list is first replaced by a mutable copy, so add can append;
            // entries keep the order of the effects list.
            if (!entries.isModifiable()) {
                data.entries = apaw.mutableCopy(entries);
            }
            data.entries.add(builtEntry);
        }
        // The builder is mapped through MapFunctions selector 6; if that mapping yields null, map
        // gives an empty Optional and the method returns null.
        return (InteractionClientData) Optional.of(dataBuilder).map(new MapFunctions(6)).orElse(null);
    }

    @Override
    public final void onPress() {
        // If a drag was active, the press only ends it: no seek runs and no new long-press timer
        // is posted.
        cancelLongPress();
        if (this.dragging) {
            endDrag();
            return;
        }
        this.anchored = false;
        // Seeking happens only in editState 1. In segment mode it also needs either no project or
        // a project the validator allows; otherwise a blocked message with code 2 is shown.
        if (((ReelEditorController) this.factory.editor).editState == 1) {
            ReelEditorController editor = (ReelEditorController) this.factory.editor;
            if (editor.isSegmentMode()) {
                ReelEditorController editor2 = (ReelEditorController) this.factory.editor;
                ShortsProject project = editor2.project;
                if (project == null || editor2.editValidator.canEdit(project, editor2.editorConfig)) {
                    Optional position = ((ReelEditorController) this.factory.editor).playhead.getPosition();
                    if (!position.isEmpty()) {
                        ((ReelEditorController) this.factory.editor).controlsOverlay.ifPresent(new EditorActions(19));
                        DefaultTimingSource timingSource = (DefaultTimingSource) ((ReelEditorController) this.factory.editor).timingSource;
                        TimingState timingState = timingSource.timing;
                        // When timing is enabled, the duration comes from the player via
                        // LookupFunctions 18; otherwise it is zero. toSeconds truncates, so 999 ms
                        // counts as 0 and the editor seeks directly. A duration of one second or
                        // more passes the position to the player instead.
                        Duration duration = timingState.enabled ? (Duration) timingState.player.map(new LookupFunctions(18)).orElse(Duration.ZERO) : Duration.ZERO;
                        if (duration.toSeconds() > 0) {
                            TimingSource source = ((ReelEditorController) this.factory.editor).timingSource;
                            Object obj = position.get();
                            TimingState timingState2 = ((DefaultTimingSource) source).timing;
                            if (timingState2.enabled) {
                                timingState2.player.ifPresent(new ArgumentActions(obj, 7));
                            }
                        }
                        else {
                            Object editorObject = this.factory.editor;
                            int m = (int) ((Duration) position.get()).toMillis();
                            ((ReelEditorController) editorObject).seekTo(m, false);
                        }
                    }
                }
                else {
                    ((ReelEditorController) this.factory.editor).showBlockedMessage(2);
                }
            }
            else {
                ((ReelEditorController) this.factory.editor).controlsOverlay.ifPresent(new EditorActions(19));
                ReelEditorController editor3 = (ReelEditorController) this.factory.editor;
                // Outside segment mode the editor seeks to its own start position rather than the
                // playhead position.
                editor3.seekTo(editor3.getStartPositionMs(), false);
            }
        }
        // The long-press timer is posted whenever longPressEnabled is true, in any edit state.
        if (this.longPressEnabled) {
            this.handler.postDelayed(this.longPressRunnable, ViewConfiguration.getLongPressTimeout());
        }
    }

    @Override
    public final void onCancel() {
        // Only an active drag is logged, as a gesture rather than a click, with the effects client
        // data; the drag is then ended.
        cancelLongPress();
        if (this.dragging) {
            InteractionEvent event = this.logger.forElement(VisualElement.of(96643));
            InteractionClientData data = buildClientData();
            event.clientData = data;
            event.logGesture();
            endDrag();
        }
    }

    @Override
    public final void onRelease() {
        // After a long press, release ends the drag without logging. Otherwise an active drag
        // first runs actions on the drag preview and the trash button, and the release is logged
        // as a click. cancelLongPress runs last on both paths.
        if (this.longPressed) {
            endDrag();
        }
        else {
            if (this.dragging) {
                ReelEditorController editor = (ReelEditorController) this.factory.editor;
                editor.dragPreview.ifPresent(new EditorActions(17));
                ((ReelEditorController) this.factory.editor).trashButton.ifPresent(new EditorActions(18));
            }
            InteractionEvent event = this.logger.forElement(VisualElement.of(96643));
            InteractionClientData data = buildClientData();
            event.clientData = data;
            event.logClick();
        }
        cancelLongPress();
    }

    @Override
    public final void onDrag(float x, float y) {
        if (!this.dragging) {
            return;
        }
        ReelEditorController editor = (ReelEditorController) this.factory.editor;
        // The preview follows every move of an active drag, even before an anchor is fixed.
        editor.dragPreview.ifPresent(new PointAction(x, y, 1));
        // A y at or above -topZone pins the anchor to -topZone; for example, topZone 40 gives a
        // threshold of -40, so y = -55 anchors at -40. A y at or below bottomZone anchors at y
        // only after a long press. Any other y returns before progress is reported.
        if (!this.anchored) {
            int i = -this.topZone;
            float top = i;
            if (y <= top) {
                this.anchored = true;
                this.anchorY = top;
            }
            else if (!(y >= this.bottomZone && this.longPressed)) {
                return;
            }
            else {
                this.anchored = true;
                this.anchorY = y;
            }
        }
        float anchor = this.anchorY;
        // The offset is positive when the finger is above the anchor. Upward progress is offset /
        // (top - height), clamped to [0, 1]. Downward progress divides by the larger of the bottom
        // margin and height/2 + margin - anchorY, clamped to [-1, 0]. Example: height 200, margin
        // 20 and anchor 150 give a divisor of max(20, -30) = 20, so y = 160 gives -10/20 = -0.5.
        float offset = -(y - anchor);
        float progress;
        if (y <= anchor) {
            View view = this.view;
            progress = Math.min(1.0f, Math.max(0.0f, offset / (view.getTop() - view.getHeight())));
        }
        else {
            float margin = ((ViewGroup.MarginLayoutParams) this.view.getLayoutParams()).bottomMargin;
            progress = Math.max(-1.0f, Math.min(0.0f, offset / Math.max(margin, this.view.getHeight() / 2.0f + margin - this.anchorY)));
        }
        // Every anchored move logs a gesture; when the editor has no progress listener, the
        // progress value is dropped.
        this.logger.forElement(VisualElement.of(96640)).logGesture();
        DragProgressListener listener = ((ReelEditorController) this.factory.editor).dragProgressListener;
        if (listener != null) {
            listener.onDragProgress(progress);
        }
    }

    /**
     * Only editState 2 is acted on, and the preview player pauses first. Segment mode with an
     * enabled config completes the drag through completeDrag. Otherwise, given a project, overlay
     * actions run on the preview and the drop target, the state becomes 3 and drag mode becomes 0.
     * dragging is cleared in every case.
     */
    private void endDrag() {
        ReelEditorController editor = (ReelEditorController) this.factory.editor;
        if (editor.editState == 2) {
            editor.previewPlayer.pause();
            if (((ReelEditorController) this.factory.editor).isSegmentMode() && ((ReelEditorController) this.factory.editor).editorConfig.isEnabled()) {
                ReelEditorController.completeDrag((ReelEditorController) this.factory.editor);
            }
            else {
                ReelEditorController editor2 = (ReelEditorController) this.factory.editor;
                if (editor2.editState == 2 && editor2.project != null) {
                    editor2.dragPreview.ifPresent(new OverlayActions(15));
                    editor2.editState = 3;
                    editor2.setDragMode(0);
                    editor2.dropTarget.ifPresent(new OverlayActions(16));
                }
            }
        }
        this.dragging = false;
    }
}
