/*
 * Drives an upload-progress arrow view from upload and refill events, filtered to the upload id
 * carried by the arrow renderer. The constructor builds streams for filtered progress, completion
 * and refill events. It also builds a state stream switched from the visibility subject, and
 * arrowStateStream, switched from the refill subject and observed on the main scheduler.
 * setRefillEnabled subscribes to arrowStateStream once when enabled, and when disabled disposes
 * that subscription and hides the arrow. normalizeState reduces upload states to a CountPair, and
 * createArrowStream picks a follow-up stream by state type and renderer case.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

import java.util.MissingFormatArgumentException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class UploadArrowPresenter {

    public final Context context;
    public final bdla progressStream;
    public final bdla completionStream;
    public final bdla stateStream;
    public final bepg arrowStateSubject;
    public final bdla arrowStateStream;
    public final String uploadKey;
    public final UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer arrowRenderer;
    public final ArrowHolder arrowViewHolder;
    private final bepg visibilitySubject;

    private final bdlv scheduler;
    private final bepg refillSubject;
    private final bdla refillStream;
    public final ErrorReporter loggingHelper;
    /**
     * Set by setRefillEnabled(true) and cleared by setRefillEnabled(false).
     */
    bdmj timerDisposable;

    public UploadArrowPresenter(bdlv mainScheduler, Context context, ErrorReporter loggingHelper,
                                UploadRepository uploadLiveRepository, ChannelRepository refillServiceLiveRepository,
                                UploadInfo uploadInfo, ConfigProvider commandRouter,
                                LifecycleObservable lifecycleObservable, ArrowHolder arrowViewHolder,
                                UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer arrowRenderer) {
        // The subjects start at false, false and ALLOW_VISIBLE. They are created before the
        // streams built from them.
        visibilitySubject = bepf.a(false).aV();
        refillSubject = bepf.a(false).aV();
        arrowStateSubject = bepf.a(ArrowState.ALLOW_VISIBLE).aV();
        this.scheduler = mainScheduler;
        this.context = context;
        this.loggingHelper = loggingHelper;
        this.arrowViewHolder = arrowViewHolder;
        this.arrowRenderer = arrowRenderer;
        uploadKey = uploadInfo.key;
        // Renderer cases 7 and 8 read the id from different reference types. Any other case falls
        // back to the default instance's id.
        String uploadId =
                arrowRenderer.d == 7
                        ? ((UploadIdReference) arrowRenderer.e).b
                        : arrowRenderer.d == 8
                        ? ((UploadIdVisibilityReference) arrowRenderer.e).b
                        : UploadIdVisibilityReference.DEFAULT_INSTANCE.b;
        progressStream =
                filterByUploadId((bdll) uploadLiveRepository.progressEvents, uploadId)
                        .al(new ArgFunction2(8))
                        .i(bdkt.LATEST)
                        .ae(false);
        completionStream =
                ((bdll) uploadLiveRepository.completionEvents).i(bdkt.LATEST).ae(false);
        stateStream =
                visibilitySubject
                        .ag(new SwitchingFunction(uploadLiveRepository, 8))
                        .ae(false);
        // Refill events are filtered by an id only in renderer case 6. Other cases use the default
        // id.
        refillStream =
                filterByUploadId(
                        (bdll) refillServiceLiveRepository.refillEvents,
                        arrowRenderer.b == 6
                                ? ((UploadIdReference) arrowRenderer.c).b
                                : UploadIdReference.DEFAULT_INSTANCE.b)
                        .al(new ArgFunction2(9))
                        .i(bdkt.LATEST);
        // The arrow starts hidden. arrowStateStream below is not subscribed here;
        // setRefillEnabled(true) subscribes to it.
        hideArrow();
        arrowStateStream =
                refillSubject
                        .ag(new DispatchFunction(this, commandRouter, 16))
                        .aK()
                        .e()
                        .l(new FunctionAdapter(this, 0))
                        .l(new ConditionalInvokerHelper(lifecycleObservable.observeLifecycle(), 1))
                        .Z()
                        .W(mainScheduler);
    }

    /** Reduces any arrow state to a (completed, total) pair. */
    public static CountPair normalizeState(UploadState uploadState) {
        if (uploadState instanceof UploadIdle) {
            return new CountPair(0, 0);
        }
        if (uploadState instanceof UploadProgress) {
            UploadProgress uploadProgress = (UploadProgress) uploadState;
            int progress = uploadProgress.completedCount;
            // The total is completed plus in-progress plus remaining. For example, 3 completed, 1
            // in progress and 2 remaining give (3, 6).
            return new CountPair(
                    progress,
                    uploadProgress.inProgressCount + progress + uploadProgress.remainingCount);
        }
        if (uploadState instanceof QueueCount) {
            QueueCount uploadQueueCount = (QueueCount) uploadState;
            int progress = uploadQueueCount.completedCount;
            return new CountPair(
                    progress,
                    uploadQueueCount.inProgressCount + progress + uploadQueueCount.remainingCount);
        }
        if (uploadState instanceof CountPair) {
            return (CountPair) uploadState;
        }
        // Any other type, including null, throws here.
        throw new AssertionError(
                "unrecognized arrow state type: " + String.valueOf(uploadState));
    }

    private static bdll filterByUploadId(bdll source, String uploadId) {
        return source.W(new SwitchingFunction(uploadId, 6));
    }

    public final bdla createArrowStream(UploadState uploadState) {
        if (uploadState instanceof QueueCount) {
            // For a QueueCount, renderer case 3 emits one UploadIdle after a delay of the spec's b
            // times 1000 milliseconds on the scheduler, so 2.5 gives 2500 ms. Case 6 maps refill
            // events. Other cases return bdla.E().
            if (arrowRenderer.b == 3) {
                return bdla.Q(new UploadIdle())
                        .r(
                                (long)
                                        (1000.0f
                                                * (arrowRenderer.b == 3
                                                ? (TimeoutSpec) arrowRenderer.c
                                                : TimeoutSpec.DEFAULT_INSTANCE)
                                                .b),
                                TimeUnit.MILLISECONDS,
                                scheduler);
            } else if (arrowRenderer.b == 6) {
                return refillStream.G(new ResultMapper2(5))
                        .aN().R(new ArgFunction2(13));
            } else {
                return bdla.E();
            }
        } else if (uploadState instanceof CountPair) {
            bdla visualEffect =
                    bdla.E();
            // For a CountPair, case 5 uses visibility alone, case 8 combines progress with
            // visibility, and case 7 uses progress alone. Any other case keeps bdla.E().
            if (arrowRenderer.d == 5) {
                visualEffect = visibilitySubject;
            } else if (arrowRenderer.d == 8) {
                visualEffect =
                        bdla.h(
                                progressStream,
                                visibilitySubject,
                                new ResultCombiner(19));
            } else if (arrowRenderer.d == 7) {
                visualEffect = progressStream;
            }
            return visualEffect.G(new ResultMapper2(6))
                    .aN().R(new ArgFunction2(3));
        }
        // Any state type other than QueueCount and CountPair also returns bdla.E().
        return bdla.E();
    }

    public final String formatStateText(UploadState stateUploadState) {
        try {
            // If the mapper throws a MissingFormatArgumentException, the method returns an empty
            // string instead of passing the exception on.
            return (String) new WatchPageMapper2(new ArgFunction2(4), new SwitchingFunction(this, 3),
                                               new SwitchingFunction(this, 4), new SwitchingFunction(this, 5), 1)
                             .apply(stateUploadState);
        } catch (MissingFormatArgumentException fmtEx) {
            return "";
        }
    }

    public final void hideArrow() {
        ArrowHolder holder = arrowViewHolder;
        // Only an inflated view is touched, so calling this before inflation does nothing. The
        // same view is cast to UploadArrowView to hide it and to ArrowAnimator to reset it.
        if (holder.isInflated()) {
            Object arrowView = holder.getView();
            ((UploadArrowView) arrowView).setVisibility(View.GONE);
            ((ArrowAnimator) arrowView).reset();
        }
    }

    public final void setVisibleState(boolean z) {
        // The value feeds stateStream and the visibility-based streams chosen in
        // createArrowStream.
        visibilitySubject.oX(z);
    }

    public final void setRefillEnabled(boolean z) {
        if (z) {
            // This check stops repeated enables from creating a second subscription.
            if (timerDisposable == null) {
                timerDisposable =
                        arrowStateStream.az(new SwitchingConsumer3(this, 14));
            }
        } else {
            if (this.timerDisposable != null) {
                beok.f((AtomicReference) timerDisposable);
            }
            // The field is cleared and the arrow hidden, so a later enable subscribes again from
            // scratch.
            timerDisposable = null;
            hideArrow();
        }
        // In both branches the flag reaches refillSubject only after the subscription has changed.
        refillSubject.oX(z);
    }

    public final void setArrowState(ArrowState arrowState) {
        // A null state is rejected before it reaches the subject.
        if (arrowState == null) {
            throw new NullPointerException();
        }
        arrowStateSubject.oX(arrowState);
    }

    /** The follow-up stream of an upload state under the name SwitchingFunction kinds 7 and 9 call: createArrowStream. */
    public final bdla createUpdates(UploadState state) {
        return createArrowStream(state);
    }

    /** The transition of an upload state (SwitchingFunction kind 10); not shown in the first commit. */
    public final Object createTransition(UploadState state) {
        throw new UnsupportedOperationException("UploadArrowPresenter.createTransition is not shown in the first commit");
    }
}
