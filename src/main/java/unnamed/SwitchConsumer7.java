/*
 * Consumer whose mode, fixed at construction, selects a branch of accept acting on the accepted
 * value and the stored target: forwarding updates, commands and panel content, attaching
 * visual-element nodes to a logger, writing bundle state, scrolling a list, setting timestamps, or
 * fetching a watch-sequence continuation. Both operands are cast per mode, so a value or target of
 * the wrong type throws ClassCastException. Mode 17 builds a mode-18 instance to finish its work.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceContinuation;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Optional;

// One consumer class serving several call sites; the mode picks the behaviour.
public final class SwitchConsumer7 implements java.util.function.Consumer {
    /**
     * Picks the branch; any value outside 0 to 19 falls to the default branch, which restores
     * state.
     */
    private final int mode;

    /**
     * Second operand of each action; its type depends on the mode.
     */
    public final java.lang.Object target;

    @Override
    public final void accept(java.lang.Object obj) {
        switch (this.mode) {
            case 0:
                ((UpdateReceiver) obj).receiveUpdate((UpdatePayload) this.target);
                return;
            case 1:
                Command command = (Command) obj;
                ((CommandHandler) this.target).handleCommand(command);
                return;
            case 2:
                ((java.util.AbstractList) this.target).add(obj);
                return;
            case 3:
                ((InteractionLogger) obj).attachNode((VisualElementNode) this.target);
                return;
            case 4:
                ((InteractionLogger) obj).attachChild(new VisualElementRef(VisualElements.forId(107243)), (VisualElementNode) this.target);
                return;
            case 5:
                ((InteractionLogger) obj).attachChild(new VisualElementRef(VisualElements.forId(140796)), (VisualElementNode) this.target);
                return;
            case 6:
                ((InteractionLogger) obj).attachNode((VisualElementNode) this.target);
                return;
            case 7:
                ContinuationFetcher fetcher = (ContinuationFetcher) this.target;
                // The fetcher's lock guards lastContinuation so concurrent calls agree on whether
                // a continuation is new.
                Object lock = fetcher.lock;
                RequestFactory requestFactory = fetcher.requestFactory;
                WatchSequenceContinuation continuation = (WatchSequenceContinuation) obj;
                // The request is built before the lock is taken and filled inside it.
                ContinuationRequest request = requestFactory.newRequest();
                synchronized (lock) {
                    // a continuation that was already requested is not fetched again
                    if (continuation.equals(((ContinuationFetcher) this.target).lastContinuation)) {
                        return;
                    }
                    ((ContinuationFetcher) this.target).lastContinuation = continuation;
                    request.setToken(continuation.token);
                    byte[] bArr = continuation.data;
                    // Data is optional, while the token is always set.
                    if (bArr != null) {
                        request.setData(bArr);
                    }
                }
                // The fetch starts after the lock is released; both callbacks receive the fetcher
                // and the continuation and are registered with the fetcher's executor.
                FutureUtils.addCallback(fetcher.service.fetch(request, fetcher.executor), fetcher.executor, new SuccessCallbacks(this.target, continuation, 7), new FailureCallbacks(this.target, continuation, 10));
                return;
            case 8:
                ((LinearLayoutManager) obj).scrollToPositionWithOffset(((ScrollTarget) this.target).list.items.count() - 1, 0);
                return;
            case 9:
                ((PanelListener) obj).setContent((PanelContent) this.target);
                return;
            case 10:
                ((PanelListener) obj).setHeader((PanelHeader) this.target);
                return;
            case 11:
                Command executedCommand = (Command) obj;
                ((WatchPanelController) this.target).setNextVideo(executedCommand);
                return;
            case 12:
                ((Bundle) this.target).putParcelable("next_video", (WatchPanelId) obj);
                return;
            case 13:
                Command dispatchedCommand = (Command) obj;
                ((PlaybackControls) this.target).navigateTo(dispatchedCommand);
                return;
            case 14:
                ((PlaybackStartDescriptor) this.target).setStartPosition(((Long) obj).longValue());
                return;
            case 15:
                ((WatchStateListener) obj).onCommand((Command) this.target);
                return;
            case 16:
                ((WatchStateListener) obj).onCommand((Command) this.target);
                return;
            case 17:
                WatchPanelId panelId = (WatchPanelId) obj;
                // Reads an optional timestamp from the request's source; when present, a mode-18
                // consumer writes it onto the accepted panel id, otherwise nothing changes.
                Optional timestamp = WatchUtils.findTimestamp(((NextVideoRequest) this.target).source);
                timestamp.ifPresent(new SwitchConsumer7(panelId, 18));
                return;
            case 18:
                long longValue = ((Long) obj).longValue();
                WatchPanelId targetPanelId = (WatchPanelId) this.target;
                targetPanelId.setTimestamp(longValue);
                return;
            case 19:
                ((WatchStateListener) obj).onSaveState((Bundle) this.target);
                return;
            default:
                ((WatchStateListener) obj).onRestoreState((Bundle) this.target);
                return;
        }
    }

    /**
     * The mode is not range-checked here; accept handles unknown values through its default
     * branch.
     */
    public SwitchConsumer7(java.lang.Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final java.util.function.Consumer andThen(java.util.function.Consumer consumer) {
        // Every mode gives the same default composition: the returned consumer runs this one, then
        // the given one.
        switch (this.mode) {
            case 0:
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            default:
                return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
