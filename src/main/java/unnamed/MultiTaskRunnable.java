/*
 * Runnable that carries one of many small tasks, chosen by taskType, together with an object
 * target, an int value and an object extra whose types depend on the task. run switches on
 * taskType and casts target and extra to match; cases 0 to 19 are handled explicitly and any other
 * number falls to the default branch. The constructors take the same four values in different
 * argument orders, so a caller must use the order of the overload it calls, or run will cast the
 * wrong object. No field changes after construction.
 */
package unnamed;

import android.graphics.Rect;
import android.text.Layout;
import android.util.Size;
import android.view.TouchDelegate;
import android.view.View;
import android.view.Window;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the branch in run; the value's meaning (flags, pixel size, index, offset, progress)
     * depends on it.
     */
    private final int taskType;
    public final Object target;
    public final int value;
    public final Object extra;

    public MultiTaskRunnable(Object target, int value, Object extra, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final void run() {
        int taskType = this.taskType;
        switch (taskType) {
            // Forwards value as flags and extra as the ResumeResult; handleResult begins with a
            // main-thread check, so this runnable must be posted to the main thread.
            case 0: {
                PaneNavigator paneNavigator = (PaneNavigator) this.target;
                int flags = this.value;
                paneNavigator.handleResult(flags, (ResumeResult) this.extra);
                break;
            }
            // Makes the text view's tap area at least value pixels tall by putting a TouchDelegate
            // on extra; a view already that tall gets nothing.
            case 1: {
                TextView targetView = (TextView) this.target;
                int minTouchSize = this.value;
                Rect hitRect = new Rect();
                targetView.getHitRect(hitRect);
                int heightDiff = hitRect.height();
                if (heightDiff >= minTouchSize) break;
                // getHitRect reports the rectangle in parent coordinates, which is what
                // TouchDelegate expects, so extra needs to be the text view's direct parent.
                View parentView = (View) this.extra;
                // Example: height 31 and minTouchSize 48 give a difference of 17; integer division
                // adds 8 above and 8 below, so the area becomes 47 tall, one pixel short.
                heightDiff = minTouchSize - hitRect.height();
                // Grow the touch area evenly above and below the view.
                hitRect.top -= heightDiff / 2;
                hitRect.bottom += heightDiff / 2;
                TouchDelegate delegate = new TouchDelegate(hitRect, targetView);
                parentView.setTouchDelegate(delegate);
                break;
            }
            // Queues an EmitterUpdateTask for the emitter, the target and the value on the
            // controller's queue; an emitter with no controller is skipped.
            case 2: {
                UpdateEmitter emitter = (UpdateEmitter) this.extra;
                EmitterController controller = emitter.controller;
                if (controller == null) break;
                int flag = this.value;
                controller.getQueue().submit(new EmitterUpdateTask(emitter, (anol) this.target, flag));
                break;
            }
            // Writes extra's Size and the int value into the target's frameSize and frameValue, in
            // that order.
            case 3: {
                int frameValue = this.value;
                FrameSizeTarget filter = (FrameSizeTarget) this.target;
                Size imageSize = (Size) this.extra;
                filter.frameSize = imageSize;
                filter.frameValue = frameValue;
                break;
            }
            // Scrolls the ScrollView in extra so the line holding character offset value of the
            // error text view sits at the top.
            case 4: {
                ActivityHost host = (ActivityHost) this.target;
                int textOffset = this.value;
                TextView errorText = (TextView) host.findViewById(R.id.error_text_view);
                Layout layout = errorText.getLayout();
                // getLayout returns null before the TextView has been laid out, and then nothing
                // scrolls.
                if (layout != null) {
                    ScrollView scrollView = (ScrollView) this.extra;
                    int line = layout.getLineForOffset(textOffset);
                    int yOffset = layout.getLineTop(line);
                    scrollView.scrollTo(0, yOffset);
                }
                break;
            }
            // Wraps provider and value in a ProviderCommand and hands it to the dispatcher of the
            // CommandHost in extra.
            case 5: {
                int identity = this.value;
                CommandProvider provider = (CommandProvider) this.target;
                ProviderCommand command = new ProviderCommand(provider, identity);
                CommandHost host = (CommandHost) this.extra;
                host.dispatcher.dispatch(command);
                break;
            }
            case 6: {
                int offsetHeight = this.value;
                // target is cast both to ce and to SheetFragment, so it has to be both.
                ce fragment = (ce) this.target;
                int availableHeight = fragment.rootView.getHeight() - fragment.rootView.getResources().getDimensionPixelSize(R.dimen.sheet_window_top_offset);
                int insetHeight = InsetUtil.getExtraHeight(((SheetFragment) this.target).insets);
                // Height is the root height minus the sheet_window_top_offset dimension, minus
                // value, plus the inset extra height; for example 2000 - 100 - 300 + 40 = 1640,
                // with the root view's width.
                int layoutHeight = availableHeight - offsetHeight + insetHeight;
                int layoutWidth = fragment.rootView.getWidth();
                ((Window) this.extra).setLayout(layoutWidth, layoutHeight);
                break;
            }
            // Selects the creation mode tab at position value, or clears the selection when the
            // switcher has no view holder there or the fragment's aD() returns true.
            case 7: {
                int itemId = this.value;
                Object controllerObject = this.extra;
                CreationModeController2 controller = (CreationModeController2) controllerObject;
                CreationModesSwitcherView tabLayout = controller.getSwitcherView();
                oi viewHolder = tabLayout.i(itemId);
                if (viewHolder == null || controller.fragment.aD()) {
                    controller.clearSelection();
                    break;
                }
                controller.selectMode((CreationModeSpec) this.target);
                // Both the click and the shown events are logged against visual element 165123;
                // the click is marked user-initiated.
                PresetKey key = VisualElements.forId(165123);
                ElementInteraction atReference = controller.interactionLogger.forElement(key);
                atReference.setUserInitiated(true);
                atReference.logClick();
                controller.interactionLogger.forElement(key).logShown();
                // Center the selected tab in the switcher.
                View tabLayoutItem = viewHolder.a_2;
                // Scrolls so the tab's centre meets the switcher's centre: a tab at left 700 and
                // width 200 in a 1000-wide switcher gives 700 + 100 - 500 = 300, a scroll of 300
                // to the right.
                int offset = tabLayoutItem.getLeft() + tabLayoutItem.getWidth() / 2 - tabLayout.getWidth() / 2;
                tabLayout.scrollBy(offset, 0);
                controller.updateModes();
                // Only with more than two modes: the storeHolder fetch, mapped by zbz(6) with
                // IOException handled by szo(16), goes to anjc.bK together with a no-op scheduled
                // 1000 ms out on executorHolder's delegate, continued there with uxp; the result
                // is bound to the fragment with a jhk built from the overflow anchor, and failures
                // go to nem(16).
                if (controller.modes.size() > 2) {
                    ce fragment = controller.fragment;
                    ServiceHolder serviceHolder = controller.executorHolder;
                    CreationModesSwitcherView cmswitcherView = controller.getSwitcherView();
                    ServiceHolder itemHolder = controller.storeHolder;
                    PlaylistController playlistController = controller.playlistController;
                    View tabOverflowMenuAnchor = controller.rootProvider.get().findViewById(R.id.top_fragment_container);
                    amzw logger = CreationModeLogging.logger;
                    amlm tabClickFuture = amlm.d(((ItemHolder) itemHolder.delegate).fetch()).g(new zbz(6), ansq.INSTANCE)
                            .c(IOException.class, new szo(16), ansq.INSTANCE);
                    Runnable noOp = anuh.a;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    FutureMonitor.logFailures(FutureMonitor.bind(fragment,
                            anjc.bK(tabClickFuture, ((anub) serviceHolder.delegate).schedule(noOp, 1000L, unit))
                                    .E(new uxp(tabClickFuture, 8), (Executor) serviceHolder.delegate),
                            amkr.a(new jhk(tabOverflowMenuAnchor, playlistController, cmswitcherView, itemHolder, 4, null))),
                            new nem(16));
                }
                // A second, separate fetch from storeHolder is observed on every successful
                // selection, so fetch is called twice when there are more than two modes.
                FutureMonitor.observe(controller.fragment,
                        amlm.d(((ItemHolder) controller.storeHolder.delegate).fetch()).g(new zbz(7), ansq.INSTANCE)
                                .c(IOException.class, new szo(17), ansq.INSTANCE),
                        new zbu(5), new zbw(controllerObject, 6));
                // The pending mode and its data are cleared only on this path; the early break
                // after clearSelection leaves them set.
                controller.pendingMode = null;
                controller.pendingModeData = null;
                break;
            }
            // Appends the element at index value of the target list to the extra list; an index
            // outside the target list throws IndexOutOfBoundsException.
            case 8: {
                String searchBarCurrentText = (String) ((List) this.target).get(this.value);
                ((List) this.extra).add(searchBarCurrentText);
                break;
            }
            // Unlike case 1, the area grows only downward, and the delegate is installed on target
            // even when no growth is needed.
            case 9: {
                int minTouchSize = this.value;
                Rect hitRect = new Rect();
                View drawerLayout = (View) this.extra;
                drawerLayout.getHitRect(hitRect);
                int height = hitRect.height();
                // Height becomes the larger of minTouchSize and the height, and top is kept. For
                // example, a 30-high view with minTouchSize 48 gets height 48.
                hitRect.bottom = hitRect.top + Math.max(minTouchSize, height);
                TouchDelegate delegate = new TouchDelegate(hitRect, drawerLayout);
                View tabLayout = (View) this.target;
                tabLayout.setTouchDelegate(delegate);
                break;
            }
            // Records value as the playback state together with the job's ipCallback flag.
            case 10: {
                CallbackJob job = (CallbackJob) this.extra;
                boolean isIpCallback = job.ipCallback;
                int playbackState = this.value;
                StateRecorder recorder = (StateRecorder) this.target;
                recorder.record(playbackState, isIpCallback);
                break;
            }
            // Reports value to the alert's type listener first, then posts an adfv built from
            // target with 3 to the main handler, so it runs after this runnable returns; cases 16
            // and 17 do the same for their controller types with 7 and 9.
            case 11: {
                AlertController alertView = (AlertController) this.extra;
                alertView.typeListener.onType(this.value);
                Object parent = this.target;
                adfv alertDismissRunnable = new adfv(parent, 3, null);
                alertView.mainHandler.post(alertDismissRunnable);
                break;
            }
            // Cases 12 to 15 all read the overlay listener from extra and do nothing when it is
            // null; 12 passes value with OverlayData target and no text, 14 passes value with a
            // String target and no data.
            case 12: {
                TrackerOverlayListener listener = ((OverlayHost) this.extra).overlayListener;
                if (listener != null) {
                    listener.onUpdate(this.value, null, (OverlayData) this.target);
                }
                break;
            }
            // Cases 13 and 15 skip onUpdate and call the tracker state's callback directly, only
            // while the state is active.
            case 13: {
                TrackerOverlayListener listener = ((OverlayHost) this.extra).overlayListener;
                if (listener != null) {
                    TrackerState trackerProxy = listener.state;
                    if (trackerProxy.active) {
                        Object text = this.target;
                        int progress = this.value;
                        trackerProxy.callback.onTextUpdate(progress, (String) text);
                    }
                }
                break;
            }
            case 14: {
                TrackerOverlayListener listener = ((OverlayHost) this.extra).overlayListener;
                if (listener != null) {
                    listener.onUpdate(this.value, (String) this.target, null);
                }
                break;
            }
            case 15: {
                TrackerOverlayListener listener = ((OverlayHost) this.extra).overlayListener;
                if (listener != null) {
                    TrackerState trackerProxy = listener.state;
                    if (trackerProxy.active) {
                        int progress = this.value;
                        OverlayData handle = (OverlayData) this.target;
                        // The data is kept as lastData before the callback runs, so the callback
                        // already sees it stored.
                        trackerProxy.lastData = handle;
                        trackerProxy.callback.onDataUpdate(progress, handle);
                    }
                }
                break;
            }
            case 16: {
                DialogAlertController alertView = (DialogAlertController) this.extra;
                alertView.typeListener.onType(this.value);
                Object parent = this.target;
                adfv alertDismissRunnable = new adfv(parent, 7, null);
                alertView.mainHandler.post(alertDismissRunnable);
                break;
            }
            case 17: {
                int type = this.value;
                BannerAlertController alertView = (BannerAlertController) this.extra;
                alertView.typeListener.onType(type);
                Object parent = this.target;
                adfv alertDismissRunnable = new adfv(parent, 9, null);
                alertView.mainHandler.post(alertDismissRunnable);
                break;
            }
            // The slider is marked selected exactly when value equals the target option's index;
            // each run overwrites the previous flag.
            case 18: {
                int value = this.value;
                int optionIndex = ((TrackOption) this.target).index;
                SliderController slider = (SliderController) ((ReleaseCommand) this.extra).source;
                boolean isSelected = (value == optionIndex);
                slider.viewState.selected = isSelected;
                break;
            }
            case 19: {
                ReleaseCommand releaseCommand = (ReleaseCommand) this.extra;
                Object sliderSource = releaseCommand.source;
                int position = this.value;
                Command command = (Command) this.target;
                ((SliderController) sliderSource).onItemSelected(command, position - 1);
                break;
            }
            // Every taskType below 0 or above 19 lands here; target must be a String or null and
            // extra a TextUpdateHandler.
            default: {
                Object text = this.target;
                int progress = this.value;
                TextUpdateHandler holder = (TextUpdateHandler) this.extra;
                holder.onText(progress, (String) text);
            }
        }
    }

    /**
     * Takes extra first and target third, the reverse of the first constructor's order.
     */
    public MultiTaskRunnable(Object extra, int value, Object target, int taskType, byte[] marker) {
        this.taskType = taskType;
        this.extra = extra;
        this.value = value;
        this.target = target;
    }

    /**
     * Takes extra, then target, then value.
     */
    public MultiTaskRunnable(Object extra, Object target, int value, int taskType) {
        this.taskType = taskType;
        this.extra = extra;
        this.target = target;
        this.value = value;
    }

    /**
     * Typed overload matching case 3's casts, though taskType is still passed in and not forced to
     * 3.
     */
    public MultiTaskRunnable(FrameSizeTarget target, Size extra, int value, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.extra = extra;
        this.value = value;
    }
}
