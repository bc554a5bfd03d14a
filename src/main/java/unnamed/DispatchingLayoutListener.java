/*
 * Runs one of seventeen numbered global-layout reactions, or a default one, chosen by the integer
 * kind given at construction, so one listener class serves many screens. Every constructor stores
 * the same three values; holder and target are untyped, and each case casts them to the types it
 * expects, so a kind must be paired with matching objects or the cast fails when layout runs. Most
 * cases unregister from a view tree observer so they act once after a layout pass; case 2 never
 * does, and cases 0, 12, 13 and the default stay registered until their condition holds.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.opengl.GLSurfaceView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.timeline.ui.timeditemrecyclerview.TimedItemRecyclerView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchingLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Selects the branch in onGlobalLayout; values 0 through 16 have their own case and any other
     * value runs the default resize branch.
     */
    private final int kind;
    /**
     * Object whose state the chosen case reads or updates; its type depends on kind.
     */
    final Object holder;
    /**
     * View, observer, drawable or other object the case measures or detaches from; its type
     * depends on kind, and the default case treats null as nothing to do.
     */
    final Object target;

    /**
     * The typed overloads only fix the argument types; all of them store the same three fields.
     */
    public DispatchingLayoutListener(TextView numberOfResultTextView, Object titleTextView, int kind2) {
        this.kind = kind2;
        this.holder = numberOfResultTextView;
        this.target = titleTextView;
    }

    public DispatchingLayoutListener(RecompositionFragmentPeer holder2, GLSurfaceView target2, int kind2) {
        this.kind = kind2;
        this.holder = holder2;
        this.target = target2;
    }

    public DispatchingLayoutListener(Object holder2, Object target2, int kind2) {
        this.kind = kind2;
        this.target = target2;
        this.holder = holder2;
    }

    /**
     * Takes target before holder, the reverse of the other constructors, so callers must pass
     * arguments in that order.
     */
    public DispatchingLayoutListener(Object target2, Object holder2, int kind2, byte[] marker) {
        this.kind = kind2;
        this.holder = holder2;
        this.target = target2;
    }

    @Override
    public final void onGlobalLayout() {
        int i = this.kind;
        FormattedText formattedText = null;
        switch (i) {
            case 0:
                // Case 0 waits until the target view is no longer visible or the presenter's panel
                // is expanded; only then does it mark the host ready and unregister, otherwise it
                // stays registered and rechecks on the next layout. The visibility test comes
                // first, so the panel Optional is read only while the view is visible.
                if (((View) this.target).getVisibility() != View.VISIBLE || ((DescriptionPanelState) ((FeatureDescriptionPresenter) this.holder).panel.get()).isExpanded()) {
                    ((FeatureDescriptionPresenter) this.holder).host.setReady(true);
                    ((View) this.target).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    return;
                }
                return;
            case 1:
                ((RoundedBackgroundHelper) this.holder).anchorView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                RoundedBackgroundHelper backgroundHelper = (RoundedBackgroundHelper) this.holder;
                ((GradientDrawable) this.target).setCornerRadius(backgroundHelper.cornerFraction * (((float) backgroundHelper.anchorView.getHeight()) / 2.0f));
                return;
            case 2:
                // Copies the surface size into the peer on every layout pass; this case never
                // unregisters, so later size changes keep being recorded.
                GLSurfaceView gLSurfaceView = (GLSurfaceView) this.target;
                RecompositionFragmentPeer recompositionFragmentPeer = (RecompositionFragmentPeer) this.holder;
                recompositionFragmentPeer.surfaceWidth = gLSurfaceView.getWidth();
                RecompositionFragmentPeer recompositionFragmentPeer2 = (RecompositionFragmentPeer) this.holder;
                recompositionFragmentPeer2.surfaceHeight = gLSurfaceView.getHeight();
                return;
            case 3:
                ce fragment = (ce) this.holder;
                // Calls A() on the fragment first; the listener is removed only at the end of this
                // case.
                fragment.A();
                // Timing, event and latency marks are recorded only when startup logging is
                // enabled; a null latency tracker is skipped.
                if (((ShortsPresenter) fragment).startupConfig.isStartupLoggingEnabled()) {
                    LoggerPair loggers = ((ShortsPresenter) fragment).startupLoggers;
                    ((TimingLogger) loggers.timingLogger).mark(63);
                    ((EventLogger) loggers.eventLogger).log(new FirstRenderEvent());
                    LatencyTracker latencyTracker = ((ShortsPresenter) fragment).latencyTracker;
                    if (latencyTracker != null) {
                        latencyTracker.mark("cpt");
                    }
                }
                // The first-render signal is raised only when the launch state classifies as 1.
                if (LaunchTypes.classify(((ShortsPresenter) fragment).launchState) == 1) {
                    ((bepw) ((ShortsPresenter) fragment).browsePresenter.renderState.firstRenderSignal).c();
                }
                PlaylistStore playlistStore = (PlaylistStore) ((ShortsPresenter) fragment).startupSignalsProvider.a();
                // compareAndSet flips the shared flag once, so the first-feed signal is logged at
                // most once per store even if several listeners reach this point.
                if (((AtomicBoolean) playlistStore.firstFeedReported).compareAndSet(false, true)) {
                    ((StartupLogger) playlistStore.logger).logSignal(StartupSignal.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED);
                }
                ((RecyclerView) this.target).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            case 4:
                ((TextView) this.holder).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Layout layout = ((TextView) this.holder).getLayout();
                // Acts only when a layout exists, has lines, and its first line was ellipsized.
                if (layout != null && layout.getLineCount() != 0 && layout.getEllipsisCount(0) != 0) {
                    // Splits on the bullet separator; for example an ellipsized "Channel name • 12
                    // videos" becomes "Channel name" in holder and "12 videos" shown in target.
                    String[] split = ((TextView) this.holder).getText().toString().split(" • ");
                    // Text with no separator, or with more than one, gives a length other than 2
                    // and is left unchanged.
                    if (split.length == 2) {
                        ((TextView) this.holder).setText(split[0]);
                        // Both views are re-laid out because each text changed after this pass
                        // measured them.
                        ViewUtils.setTextAndShow((TextView) this.target, split[1]);
                        ((TextView) this.holder).requestLayout();
                        ((TextView) this.target).requestLayout();
                        return;
                    }
                    return;
                }
                return;
            case 5:
                ((ChipBarController) this.target).containerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((ChipBarController) this.target).render((ChipBarRenderer) this.holder);
                return;
            case 6:
                SheetDetailsRenderer renderer = (SheetDetailsRenderer) this.holder;
                // The subtitle is taken only when presence bit 8 is set; a set bit with a null
                // subtitle falls back to the default instance, and a clear bit leaves
                // formattedText null.
                if ((renderer.presenceBits & 8) != 0 && (formattedText = renderer.subtitle) == null) {
                    formattedText = FormattedText.DEFAULT_INSTANCE;
                }
                // Whether or not a subtitle ends up bound, the listener is removed after this
                // step.
                Spanned subtitle = TextFormatter.toSpanned(formattedText);
                if (!TextUtils.isEmpty(subtitle)) {
                    SheetControllerBase controller = (SheetControllerBase) this.target;
                    // The title line count is read here because it is known only after layout; the
                    // subtitle gets the lines left over, e.g. maxLines 4 with a two-line title
                    // leaves 2 subtitle lines.
                    int lineCount = ((DetailsSheetController) this.target).titleView.getLineCount();
                    controller.textBinder.bind(subtitle, R.id.details_sheet_subtitle).setLines(controller.maxLines - lineCount);
                }
                ((DetailsSheetController) this.target).contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            case 7:
                // Sets only the end padding, from the dimension resource, and zeroes start, top
                // and bottom; then unregisters so it applies once.
                Paddings.setPadding(((PaddedRowController) this.holder).rowView, 0, 0, (int) ((Resources) ((PaddedRowController) this.holder).resources).getDimension(R.dimen.padded_row_end_padding), 0);
                ((View) this.target).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            // Here target is the ViewTreeObserver itself; the listener removes itself from it
            // before the callback runs, so the callback fires once.
            case 8:
                ((ViewTreeObserver) this.target).removeOnGlobalLayoutListener(this);
                ((LayoutCallback) this.holder).onLayoutChanged();
                return;
            // Scrolls to the stored position once the list has laid out, unregisters, then sets
            // initialScrollDone, which stays false if the scroll call throws.
            case 9:
                ((FeedScroller) ((FeedListController) this.holder).scrollerProvider.a()).scrollTo(((FeedListController) this.holder).scrollPosition);
                ((RecyclerView) this.target).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((FeedListController) this.holder).initialScrollDone = true;
                return;
            // Unregisters, then fits the target suffix after the text that is actually visible,
            // trimming the visible text so the suffix takes the place of its last characters.
            case 10:
                ((YouTubeTextView) this.holder).getViewTreeObserver().removeGlobalOnLayoutListener(this);
                YouTubeTextView youTubeTextView = (YouTubeTextView) this.holder;
                // Without a layout nothing is measured and the text stays as is.
                if (youTubeTextView.getLayout() != null) {
                    int height = youTubeTextView.getHeight();
                    int scrollY = youTubeTextView.getScrollY();
                    Layout layout2 = youTubeTextView.getLayout();
                    // Picks the last visible line: if the view is no taller than maxLines lines,
                    // it is the line at the view's bottom edge including scroll; otherwise it is
                    // line maxLines − 1.
                    int lineForVertical = height <= youTubeTextView.getLineHeight() * youTubeTextView.getMaxLines() ? layout2.getLineForVertical(height + scrollY) : youTubeTextView.getMaxLines() - 1;
                    int lineStart = lineForVertical;
                    int visibleChars = 0;
                    while (lineForVertical >= 0) {
                        visibleChars += layout2.getLineEnd(lineStart) - layout2.getLineStart(lineStart);
                        lineForVertical = lineStart - 1;
                        lineStart--;
                    }
                    // Only text longer than what is visible is rewritten; text that already fits
                    // is left untouched.
                    if (visibleChars < youTubeTextView.getText().length()) {
                        CharSequence text = (CharSequence) this.target;
                        CharSequence text2 = youTubeTextView.getText();
                        TextView textView = (TextView) this.holder;
                        CharSequence subSequence = text2.subSequence(0, visibleChars);
                        Rect rect = new Rect();
                        // Measures the suffix width in pixels with the view's own paint.
                        textView.getPaint().getTextBounds(text.toString(), 0, text.length(), rect);
                        int width = rect.width();
                        int trimCount = 0;
                        int trimWidth = 0;
                        // Drop trailing characters until the suffix fits in the freed width.
                        while (trimWidth < width && trimCount < subSequence.length()) {
                            // Each pass measures the last trimCount characters and then
                            // increments, so after the loop trimCount is one more than the count
                            // whose width first reached the suffix width. E.g. suffix 30 px and 10
                            // px characters: widths 0, 10, 20, 30 are measured and trimCount ends
                            // at 4.
                            textView.getPaint().getTextBounds(subSequence.toString(), subSequence.length() - trimCount, subSequence.length(), rect);
                            trimWidth = rect.width();
                            trimCount++;
                        }
                        // Keeps visibleChars − (trimCount − 1) characters, visibleChars − 3 in
                        // that example, and appends the suffix into the freed 30 px.
                        youTubeTextView.setText(TextUtils.concat(new CharSequence[]{text2.subSequence(0, visibleChars - (trimCount - 1)), text}));
                        return;
                    }
                    return;
                }
                return;
            // Unregisters, then sizes the sheet by comparing the content's measured height with
            // fractions of the stored screen height.
            case 11:
                ((View) this.target).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int measuredHeight = ((View) this.target).getMeasuredHeight();
                SizedSheetFragment sheet = (SizedSheetFragment) this.holder;
                float screenHeight = sheet.screenHeight;
                float minHeight = sheet.minHeightRatio * screenHeight;
                float maxHeight = screenHeight * sheet.maxHeightRatio;
                BottomSheetBehavior behavior = ((ExpandableSheetDialog) ((bt) this.holder).e).getSheetBehavior();
                float maxRatio = sheet.maxHeightRatio;
                // Caps tall content, with the ratio required to lie strictly between 0 and 1. E.g.
                // screen 2000 px and maxHeightRatio 0.8 give 1600, so content measuring 1800
                // passes the ratio, 6 and 1600 to the sheet behavior.
                if (maxRatio > 0.0f && maxRatio < 1.0f && measuredHeight > ((int) maxHeight)) {
                    behavior.ae(maxRatio);
                    behavior.ah(6);
                    behavior.ag((int) maxHeight);
                    ((View) this.target).setVisibility(View.VISIBLE);
                    return;
                }
                // The target view is made visible on each path out of this case, after any sizing.
                float minRatio = sheet.minHeightRatio;
                // Reached only when the cap did not apply; e.g. minHeightRatio 0.3 on 2000 px
                // gives 600, so 400-pixel content is raised to that floor, while content between
                // the bounds leaves the behavior unchanged.
                if (minRatio > 0.0f && minRatio < 1.0f && measuredHeight < ((int) minHeight)) {
                    behavior.ae(minRatio);
                    behavior.ah(6);
                    behavior.ag((int) minHeight);
                }
                ((View) this.target).setVisibility(View.VISIBLE);
                return;
            case 12:
                // Waits for a nonzero width, since the scroll offset depends on the target's
                // laid-out position; until then the listener stays registered.
                if (((View) this.target).getWidth() > 0) {
                    ((View) this.target).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    HorizontalScrollView scrollView = ((ChipScrollController) this.holder).scrollView;
                    // The scrollX value centers the target in the viewport: left − viewportWidth/2
                    // + width/2, e.g. left 500, width 100, viewport 400 gives 350; animated over
                    // 225 ms.
                    ObjectAnimator animator = ObjectAnimator.ofInt(scrollView, "scrollX", new int[]{(((View) this.target).getLeft() - (((ChipScrollController) this.holder).viewportWidth / 2)) + (((View) this.target).getWidth() / 2)}).setDuration(225);
                    animator.setInterpolator(new bgo());
                    animator.start();
                    return;
                }
                return;
            case 13:
                // Same centering as case 12, applied to the tab strip's scroll view.
                if (((View) this.target).getWidth() > 0) {
                    ((View) this.target).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    ObjectAnimator animator2 = ObjectAnimator.ofInt(((TabStripController) this.holder).scrollView, "scrollX", new int[]{(((View) this.target).getLeft() - (((TabStripController) this.holder).viewportWidth / 2)) + (((View) this.target).getWidth() / 2)}).setDuration(225);
                    animator2.setInterpolator(new bgo());
                    animator2.start();
                    return;
                }
                return;
            // Unregisters, activates the editor, then rebinds its three lists and the effect
            // controls to views under target; each list controller is unbound or released from any
            // earlier view before its new view is attached and it is activated.
            case 14:
                ((View) this.target).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((EditorLifecycle) ((TimelineEditorBinding) this.holder).editor).activate();
                TimedItemListController itemController = ((TimelineEditor) ((TimelineEditorBinding) this.holder).editor).timedItemController;
                itemController.unbind();
                // Views are looked up under target, so target must be the timeline root containing
                // these IDs.
                TimedItemRecyclerView timedItemRecyclerView = (TimedItemRecyclerView) ((View) this.target).findViewById(R.id.timeline_timed_item_list);
                timedItemRecyclerView.ag((nk) itemController.adapterProvider.a());
                timedItemRecyclerView.ak(itemController.layoutManager);
                timedItemRecyclerView.aI(itemController.itemDecoration);
                itemController.scrollHelper.attachTo(timedItemRecyclerView);
                itemController.recyclerView = timedItemRecyclerView;
                itemController.activate();
                TrackListController trackController = ((TimelineEditor) ((TimelineEditorBinding) this.holder).editor).trackController;
                trackController.unbind();
                View trackRoot = (View) this.target;
                RecyclerView trackView = (RecyclerView) trackRoot.findViewById(R.id.timeline_track_list);
                trackRoot.getContext();
                trackView.setLayoutManager(new LinearLayoutManager(1));
                trackView.ag(trackController.adapter);
                trackController.recyclerView = trackView;
                trackController.activate();
                EffectListController effectController = ((TimelineEditor) ((TimelineEditorBinding) this.holder).editor).effectController;
                RecyclerView oldEffectView = effectController.recyclerView;
                // Detaches the previous effect list, if any, before binding the new one, so
                // adapter, layout manager and scroll listener are not left on a stale view.
                if (oldEffectView != null) {
                    effectController.release();
                    oldEffectView.ag(null);
                    oldEffectView.ak(null);
                    oldEffectView.aN(effectController.scrollListener);
                    effectController.recyclerView = null;
                }
                View effectRoot = (View) this.target;
                RecyclerView effectView = (RecyclerView) effectRoot.findViewById(R.id.timeline_effect_list);
                effectRoot.getContext();
                effectView.setLayoutManager(new LinearLayoutManager(0));
                effectView.ag(effectController.adapter);
                if (effectView.e() == 0) {
                    effectView.aL(effectController.scrollListener);
                }
                effectController.recyclerView = effectView;
                effectController.activate();
                EffectSource effectSource = ((TimelineEditor) ((TimelineEditorBinding) this.holder).editor).effectSource;
                // Effect controls are rebuilt only when an effect source exists; a null container
                // ends this case before inflation.
                if (effectSource != null) {
                    effectSource.reset();
                    ViewGroup container = ((ContainerHost) effectSource.containerHost).getContainer();
                    if (container == null) {
                        return;
                    }
                    View existing = container.findViewById(R.id.effect_controls_root);
                    // Removes earlier controls first, so running this again leaves a single copy
                    // in the container.
                    if (existing != null) {
                        container.removeView(existing);
                    }
                    // Inflating with attach set to true returns the container, so the new controls
                    // root is then found by ID within it.
                    View controls = LayoutInflater.from((Context) effectSource.context).inflate(R.layout.effect_controls, container, true).findViewById(R.id.effect_controls_root);
                    EffectEditor effectEditor = (EffectEditor) ((beqo) effectSource.editorProvider).a();
                    // The edit button's listener is built on the editor from the provider; the
                    // main and secondary buttons' listeners are built on the effect source.
                    effectSource.setClickListener(R.id.effect_controls_edit_button, new IndexedClickListener(effectEditor, 11));
                    effectSource.setClickListener(R.id.effect_controls_main_button, new IndexedClickListener(effectSource, 12));
                    effectSource.setClickListener(R.id.effect_controls_secondary_button, new IndexedClickListener(effectSource, 13));
                    ((CreationButtonView) controls.findViewById(R.id.effect_controls_main_button)).setIcon(R.drawable.effect_controls_button_icon);
                    controls.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 15:
                // Copies the anchor's on-screen visible rectangle into the tooltip, then
                // unregisters from the overlay's root view.
                Rect rect2 = new Rect();
                ((InfoCardOverlay) this.target).anchorView.getGlobalVisibleRect(rect2);
                ((TooltipPopup) this.holder).setAnchorBounds(rect2);
                ((InfoCardOverlay) this.target).rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            case 16:
                // Like case 15, but unregisters from the anchor view itself.
                Rect rect3 = new Rect();
                ((MdxSessionController) this.target).anchorView.getGlobalVisibleRect(rect3);
                ((TooltipPopup) this.holder).setAnchorBounds(rect3);
                ((MdxSessionController) this.target).anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            // Any other kind: target is a ViewTreeObserver and holder a ResizableOverlay. With no
            // pending size the listener unregisters, checking isAlive first because removing from
            // a dead observer throws IllegalStateException; with a pending size it applies height
            // or width by orientation and stays registered.
            default:
                if (this.target != null) {
                    ResizableOverlay overlay = (ResizableOverlay) this.holder;
                    OverlaySize pendingSize = overlay.pendingSize;
                    if (pendingSize == null) {
                        if (((ViewTreeObserver) this.target).isAlive()) {
                            ((ViewTreeObserver) this.target).removeOnGlobalLayoutListener(this);
                        }
                    } else if (overlay.vertical) {
                        // Vertical overlays take the pending height, reset the top margin to 0 and
                        // use that height as the maximum; horizontal ones do the same with width
                        // and start margin.
                        int primarySize = pendingSize.height;
                        overlay.applyHeight(primarySize);
                        ((ResizableOverlay) this.holder).setTopMargin(0);
                        ((ResizableOverlay) this.holder).setMaxHeight(primarySize);
                    } else {
                        int secondarySize = pendingSize.width;
                        overlay.applyWidth(secondarySize);
                        ((ResizableOverlay) this.holder).setStartMargin(0);
                        ((ResizableOverlay) this.holder).setMaxWidth(secondarySize);
                    }
                    return;
                } else {
                    return;
                }
        }
    }
}
