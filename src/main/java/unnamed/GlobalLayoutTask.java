/*
 * A single layout listener that dispatches on type to one of seven callbacks. Each callback reads
 * its inputs from the untyped target, source and extra fields, whose meaning changes with type.
 * Type 0 measures a sticker view against its container and builds a 3 by 3 transform proto for
 * StickerPreviewController. Type 1 animates a GroupListDialog's rows and overlays after items were
 * added or removed. Type 2 derives thumbnail side padding, type 3 applies a filter bar insertion,
 * type 4 runs a pending FutureTask, and type 5 fits text with a suffix. Any other type records a
 * view size. Type 4 and the size case can stay registered across passes until their condition
 * holds.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.FutureTask;

public final class GlobalLayoutTask implements ViewTreeObserver.OnGlobalLayoutListener {
    // Selects which layout callback this listener performs.
    private final int type;
    final Object target;
    final Object source;
    final Object extra;

    /**
     * Constructor for the size case: target is the view, source is the observer the listener was
     * added to, and extra is the size holder.
     */
    public GlobalLayoutTask(ViewSizeHost sizeHost, View view, ViewTreeObserver viewTreeObserver, int i) {
        this.type = i;
        this.target = view;
        this.source = viewTreeObserver;
        this.extra = sizeHost;
    }

    /**
     * Constructor for type 1: extra maps items to their earlier on-screen rects, and source maps
     * items to their overlay bitmaps.
     */
    public GlobalLayoutTask(GroupListDialog dialog, Map startRects, Map overlayBitmaps, int i) {
        this.type = i;
        this.target = dialog;
        this.extra = startRects;
        this.source = overlayBitmaps;
    }

    public GlobalLayoutTask(Object sourceObject, View view, Object extraObject, int i) {
        this.type = i;
        this.target = view;
        this.extra = extraObject;
        this.source = sourceObject;
    }

    /**
     * The arguments land in source, extra and target, an order different from the other
     * constructors.
     */
    public GlobalLayoutTask(Object sourceObject, Object extraObject, Object targetObject, int i) {
        this.type = i;
        this.extra = extraObject;
        this.target = targetObject;
        this.source = sourceObject;
    }

    public GlobalLayoutTask(ChannelState channelState,
            FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand command,
            InsertionTarget insertionTarget, int i) {
        this.type = i;
        this.extra = command;
        this.source = insertionTarget;
        this.target = channelState;
    }

    @Override
    public final void onGlobalLayout() {
        Object suffix;
        // The types are tested through nested ifs, so the bodies below appear in the order 3, 5,
        // size case, 4, 2, 1, 0.
        int i = this.type;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        // The insertion is applied before the listener is removed from the filter
                        // bar's observer.
                        Object insertionTarget = this.source;
                        Object command = this.extra;
                        ((ChannelState) this.target).applyFilterBarInsertion((FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand) command, (InsertionTarget) insertionTarget);
                        ((ChannelState) this.target).filterBarView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        return;
                    }
                    if (i != 4) {
                        if (i == 5) {
                            ((YouTubeTextView) this.source).getViewTreeObserver().removeGlobalOnLayoutListener(this);
                            Object textViewObject = this.source;
                            YouTubeTextView youTubeTextView = (YouTubeTextView) textViewObject;
                            // The listener is already removed at this point. With no layout yet,
                            // the text is left unchanged and no later pass retries it.
                            if (youTubeTextView.getLayout() == null) {
                                return;
                            }
                            Object displayText = this.extra;
                            int maxLines = youTubeTextView.getMaxLines();
                            String text = ((CharSequence) displayText).toString();
                            // With maxLines of 0 or less, the text is set unchanged.
                            if (maxLines > 0) {
                                Layout layout = youTubeTextView.b(text);
                                if (layout.getLineCount() > maxLines) {
                                    // lineEnd is the character offset where the last allowed line
                                    // ends. Truncation happens only when text remains past that
                                    // offset.
                                    int lineEnd = layout.getLineEnd(maxLines - 1);
                                    if (lineEnd < text.length()) {
                                        // Shortens the text until it fits within maxLines together with the suffix.
                                        String trim = text.substring(0, lineEnd).trim();
                                        while (true) {
                                            suffix = this.target;
                                            if (youTubeTextView.b(TextUtils.concat(trim, (CharSequence) suffix)).getLineCount() <= maxLines) {
                                                break;
                                            }
                                            // Drops one character per pass and lays out the text
                                            // plus the suffix again each time.
                                            trim = trim.substring(0, trim.length() - 1);
                                        }
                                        // Only the shortened result replaces displayText.
                                        // Otherwise the original CharSequence from extra is set,
                                        // with any spans it carries.
                                        displayText = TextUtils.concat(trim, (CharSequence) suffix);
                                    }
                                }
                            }
                            ViewUtils.setText((TextView) textViewObject, (CharSequence) displayText);
                            return;
                        }
                        Object targetView = this.target;
                        // Skips while the view is unmeasured or matches the stored size in both
                        // dimensions. The listener stays registered in that case and tries again on
                        // the next layout pass.
                        if (targetView == null || ((View) targetView).getWidth() <= 0 || ((View) this.target).getHeight() <= 0 || (((View) this.target).getWidth() == ((ViewSizeHost) this.extra).viewSize.getWidth() && ((View) this.target).getHeight() == ((ViewSizeHost) this.extra).viewSize.getHeight())) {
                            return;
                        }
                        // Stores the new size. The listener is removed only while the observer is
                        // still alive; otherwise it stays registered.
                        Object sizeHost = this.extra;
                        Object view = this.target;
                        ((ViewSizeHost) sizeHost).viewSize = new Size(((View) view).getWidth(), ((View) view).getHeight());
                        if (((ViewTreeObserver) this.source).isAlive()) {
                            ((ViewTreeObserver) this.source).removeOnGlobalLayoutListener(this);
                            return;
                        }
                        return;
                    }
                    // The task runs at most once: a cancelled or finished task is skipped. The
                    // listener is removed only once readyState reports ready, so earlier passes
                    // just wait.
                    ReadyState readyState = (ReadyState) this.source;
                    if (readyState.isReady()) {
                        if (!((FutureTask) this.extra).isCancelled() && !((FutureTask) this.extra).isDone()) {
                            ((FutureTask) this.extra).run();
                        }
                        ((RecyclerView) this.target).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        return;
                    }
                    return;
                }
                ((RecyclerView) this.target).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The listener is removed first, so when no children exist yet the list only logs
                // the message and is not retried.
                if (((RecyclerView) this.target).getChildCount() == 0) {
                    Logger.info("Thumbnail list child views are not drawn when onGlobalLayout is invoked");
                    return;
                }
                RecyclerView recyclerView = (RecyclerView) this.target;
                // Example: a 1080-pixel list with a 300-pixel first child gives a width of 780 and
                // a sidePadding of 390.
                int width = recyclerView.getWidth() - recyclerView.getChildAt(0).getWidth();
                ThumbnailStripController stripController = (ThumbnailStripController) this.source;
                stripController.sidePadding = width / 2;
                // When extra holds a logger, one impression for the same element id is logged per
                // child currently laid out.
                if (this.extra != null) {
                    for (int index = 0; index < ((RecyclerView) this.target).getChildCount(); index++) {
                        Object logger = this.extra;
                        PresetKey presetKey = VisualElements.forId(128916);
                        ElementInteraction interaction = ((InteractionLogger) logger).forElement(presetKey);
                        interaction.setVisible(true);
                        interaction.logImpression();
                    }
                    return;
                }
                return;
            }
            ((GroupListDialog) this.target).groupList.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            GroupListDialog dialog = (GroupListDialog) this.target;
            Set addedItems = dialog.addedItems;
            if (addedItems == null || dialog.removedItems == null) {
                return;
            }
            // sizeDelta is the added count minus the removed count. With 2 added and 1 removed,
            // rows that have no recorded rect start one itemHeight below their final top.
            int sizeDelta = addedItems.size() - dialog.removedItems.size();
            GroupAnimationListener animationListener = new GroupAnimationListener(dialog, 0);
            int firstVisiblePosition = dialog.groupList.getFirstVisiblePosition();
            boolean listenerSet = false;
            // Each visible child is matched to its adapter item by adding firstVisiblePosition to
            // the child index.
            for (int index = 0; index < dialog.groupList.getChildCount(); index++) {
                View childAt = dialog.groupList.getChildAt(index);
                GroupItem item = (GroupItem) dialog.groupListAdapter.getItem(firstVisiblePosition + index);
                Rect rect = (Rect) ((Map) this.extra).get(item);
                int top = childAt.getTop();
                int startTop = rect != null ? rect.top : top + (dialog.itemHeight * sizeDelta);
                AnimationSet animationSet = new AnimationSet(true);
                Set added = dialog.addedItems;
                // Added items get no vertical travel, because startTop is reset to top. They carry
                // an alpha animation from 0 to 0 for fadeInDuration.
                if (added != null && added.contains(item)) {
                    Animation alphaAnimation = new AlphaAnimation(0.0f, 0.0f);
                    alphaAnimation.setDuration(dialog.fadeInDuration);
                    animationSet.addAnimation(alphaAnimation);
                    startTop = top;
                }
                Animation translateAnimation = new TranslateAnimation(0.0f, 0.0f, startTop - top, 0.0f);
                translateAnimation.setDuration(dialog.moveDuration);
                animationSet.addAnimation(translateAnimation);
                animationSet.setFillAfter(true);
                animationSet.setFillEnabled(true);
                animationSet.setInterpolator(dialog.interpolator);
                // Only the first set receives the listener, so its callbacks fire once per layout
                // pass rather than once per row.
                if (!listenerSet) {
                    animationSet.setAnimationListener(animationListener);
                    listenerSet = true;
                }
                // After the animation starts, the item is dropped from both maps. This leaves only
                // items without a visible row for the overlay loop below.
                childAt.clearAnimation();
                childAt.startAnimation(animationSet);
                ((Map) this.extra).remove(item);
                ((Map) this.source).remove(item);
            }
            // The remaining bitmaps become overlays on groupList. Removed items fade from 1 to 0.
            // The others slide by itemHeight times sizeDelta and are added to animatingItems with
            // an end listener.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.source).entrySet()) {
                GroupItem key = (GroupItem) entry.getKey();
                BitmapDrawable bitmapDrawable = (BitmapDrawable) entry.getValue();
                Rect rect = (Rect) ((Map) this.extra).get(key);
                if (dialog.removedItems.contains(key)) {
                    OverlayAnimation fadeOut = new OverlayAnimation(bitmapDrawable, rect);
                    fadeOut.startAlpha = 1.0f;
                    fadeOut.endAlpha = 0.0f;
                    fadeOut.duration = dialog.fadeOutDuration;
                    fadeOut.interpolator = dialog.interpolator;
                    dialog.groupList.overlays.add(fadeOut);
                } else {
                    int translateY = dialog.itemHeight * sizeDelta;
                    OverlayAnimation move = new OverlayAnimation(bitmapDrawable, rect);
                    move.translateY = translateY;
                    move.duration = dialog.moveDuration;
                    move.interpolator = dialog.interpolator;
                    move.endListener = new OverlayEndListener(dialog, key, null);
                    dialog.animatingItems.add(key);
                    dialog.groupList.overlays.add(move);
                }
            }
            return;
        }
        ((StickerPreviewController) this.source).container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // The measured size is stored on the controller before the visible bounds are taken.
        int measuredWidth = ((View) this.target).getMeasuredWidth();
        ((StickerPreviewController) this.source).width = measuredWidth;
        int measuredHeight = ((View) this.target).getMeasuredHeight();
        ((StickerPreviewController) this.source).height = measuredHeight;
        Rect containerBounds = StickerPreviewController.getVisibleBounds(((StickerPreviewController) this.source).container);
        Rect viewBounds = StickerPreviewController.getVisibleBounds((View) this.target);
        // Because preScale applies first, the matrix scales about (0.5, 0.5) by the view height
        // over the container's shorter side, then translates vertically by the centre offset as a
        // fraction of the container height. Example: a 400-pixel view, a 1000 by 2000 container
        // and centres 200 apart give a scale of 0.4 and a translate of 0.1.
        int min = Math.min(containerBounds.width(), containerBounds.height());
        float height = viewBounds.height();
        float exactCenterY = viewBounds.exactCenterY() - containerBounds.exactCenterY();
        float containerHeight = containerBounds.height();
        Matrix matrix = new Matrix();
        matrix.setTranslate(0.0f, exactCenterY / containerHeight);
        matrix.preScale(height / min, height / min, 0.5f, 0.5f);
        float[] values = new float[9];
        matrix.getValues(values);
        // Builds a proto with 3 rows, 3 columns and layout 1, then adds the nine values in the
        // row-major order of Matrix.getValues.
        MatrixProtoBuilder builder = MatrixProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MatrixProto withRows = (MatrixProto) builder.instance;
        withRows.bitField0_ |= 1;
        withRows.rows = 3;
        builder.copyOnWrite();
        MatrixProto withColumns = (MatrixProto) builder.instance;
        withColumns.bitField0_ |= 2;
        withColumns.columns = 3;
        builder.copyOnWrite();
        MatrixProto withLayout = (MatrixProto) builder.instance;
        withLayout.layout = 1;
        withLayout.bitField0_ |= 4;
        for (int index = 0; index < 9; index++) {
            builder.addValue(values[index]);
        }
        ((StickerPreviewController) this.source).metadata = (MatrixProto) builder.build();
        // The follow-up runs only when the size is positive, a transform was built and the project
        // is not restricted. The project must also either have no segments or hold a
        // camera-suggested sticker.
        if (((StickerPreviewController) this.source).width <= 0 || ((StickerPreviewController) this.source).height <= 0 || ((StickerPreviewController) this.source).metadata == null || CreationProject.isRestricted((CreationProject) this.extra) || (!((CreationProject) this.extra).getSegments().isEmpty() && !((StickerPreviewController) this.source).isCameraSuggested())) {
            return;
        }
        Object controllerObject = this.source;
        Object project = this.extra;
        StickerPreviewController stickerPreviewController = (StickerPreviewController) controllerObject;
        // The task goes to the controller's executor and is skipped when no sticker is set.
        if (stickerPreviewController.sticker != null) {
            stickerPreviewController.executor.execute(ExceptionMapper.wrapRunnable(new ActionRunnable(controllerObject, project, 7)));
        }
    }
}
