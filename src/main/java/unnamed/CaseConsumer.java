/*
 * A single Consumer whose accept method branches on a case id fixed at construction, treating the
 * target and the argument as different types in each case. The cases log toolbar visual elements,
 * show full-screen pages, write fields onto builders with their presence bits, shift views one
 * screen width to the right, wire media picker lists and buttons, and route pending results
 * through CreationUtils. Case 7 builds a case-6 consumer on the same target, so both cases need a
 * builder target. A target or argument of the wrong type for the id throws ClassCastException.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.time.Duration;
import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class CaseConsumer implements Consumer {

    /**
     * Picks the branch in accept. Any id outside 0 to 19 falls to the default branch, which
     * expects a RejectedResultTarget.
     */
    private final int caseId;
    public final Object target;

    public CaseConsumer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0: {
                // Logs against whatever element case 2 last stored. Until case 2 runs, this is
                // ToolbarHeader.defaultElement, set by its constructor.
                LoggingSession session = (LoggingSession) obj;
                VisualElementRef visualElement = ((ToolbarHeader) this.target).visualElement;
                new ElementLogRequest(session, visualElement).logInteraction();
                break;
            }
            case 1: {
                Command command = (Command) obj;
                FullScreenPageController fullScreenPageController = (FullScreenPageController) this.target;
                fullScreenPageController.showFullScreenPage(command);
                break;
            }
            case 2: {
                LoggingSession session = (LoggingSession) obj;
                ToolbarHeader toolbarHeader = (ToolbarHeader) this.target;
                // Rederives the element from the current navigation endpoint. It falls back to
                // defaultElement when the endpoint is absent or the predicate rejects it, then
                // logs it and remembers the session.
                toolbarHeader.visualElement = (VisualElementRef) toolbarHeader.getEndpoint()
                        .map(new RendererFunction(8))
                        .filter(new RendererPredicate(15))
                        .map(new RendererFunction(9))
                        .map(new RendererFunction(10))
                        .orElse(ToolbarHeader.defaultElement);
                VisualElementRef visualElement = toolbarHeader.visualElement;
                ElementLogRequest request = new ElementLogRequest(session, visualElement);
                request.setFlags(0);
                request.log();
                toolbarHeader.boundScreen = Optional.of(session);
                break;
            }
            case 3: {
                ByteData value = (ByteData) obj;
                apao request = (apao) this.target;
                // Each write calls copyOnWrite first, then sets the field and its presence bit: 4
                // for extraData here, 2 for data in case 4.
                request.copyOnWrite();
                ResultBytes instance = (ResultBytes) request.instance;
                instance.extraData = value.getValue();
                instance.bitField0_ |= 4;
                break;
            }
            case 4: {
                ByteData value = (ByteData) obj;
                apao request = (apao) this.target;
                request.copyOnWrite();
                ResultBytes instance = (ResultBytes) request.instance;
                instance.data = value.getValue();
                instance.bitField0_ |= 2;
                break;
            }
            case 5: {
                View view = (View) obj;
                DisplayMetrics metrics = new DisplayMetrics();
                ((SlideInViewHost) this.target).activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
                view.setVisibility(View.VISIBLE);
                view.setTranslationX(view.getTranslationX() + metrics.widthPixels);
                break;
            }
            case 6: {
                InteractionLoggingScreen screen = ((ActivityHost) obj).getScreen();
                // With no logging screen the builder is left untouched.
                if (screen != null) {
                    apao builder = (apao) this.target;
                    builder.copyOnWrite();
                    ScreenLoggingInfo instance = (ScreenLoggingInfo) builder.instance;
                    instance.bitField0_ |= 2;
                    instance.screenType_ = screen.screenType;
                    // copyOnWrite is repeated before the second field, and the nonce is marked
                    // with presence bit 1.
                    builder.copyOnWrite();
                    ScreenLoggingInfo instance1 = (ScreenLoggingInfo) builder.instance;
                    String screenId = screen.screenId;
                    instance1.bitField0_ |= 1;
                    instance1.screenNonce_ = screenId;
                }
                break;
            }
            case 7: {
                LoggingSessionState state = (LoggingSessionState) obj;
                // An inactive state gives an empty Optional, so the nested case-6 consumer never
                // runs.
                Optional optional = state.isActive()
                    ? state.session.map(new SessionFunction(8))
                    : Optional.empty();
                Object builderTarget = this.target;
                optional.ifPresent(new CaseConsumer(builderTarget, 6));
                break;
            }
            case 8: {
                View view2 = (View) obj;
                DisplayMetrics metrics2 = new DisplayMetrics();
                ((OffscreenViewHost) this.target).activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics2);
                view2.setVisibility(View.VISIBLE);
                view2.setTranslationX(view2.getTranslationX() + metrics2.widthPixels);
                break;
            }
            case 9: {
                String s3 = (String) obj;
                QueryHandler handler = (QueryHandler) this.target;
                // Only skips when there is no active request and the status is loading. In every
                // other combination the query is submitted.
                if (handler.activeRequest != null || !handler.status.isLoading()) {
                   handler.submit(s3);
                }
                break;
            }
            case 10: {
                int i = ((Integer) obj).intValue();
                Object worker = this.target;
                // The IntRunnable is wrapped by ExceptionMapper before it is handed to the
                // worker's executor.
                Runnable runnable = ExceptionMapper.wrapRunnable(new IntRunnable(worker, i, 14));
                ((BackgroundWorker) worker).executor.execute(runnable);
                break;
            }
            case 11: {
                boolean isSeekEnabled = ((MediaGridAdapter) this.target).selectionEnabled;
                ((MediaItemView) obj).selectionEnabled = isSeekEnabled;
                break;
            }
            case 12: {
                // Only local-file previews are rebound, and a position with no file is skipped.
                MediaPreviewHolder holder = (MediaPreviewHolder) (ViewHolderBase) obj;
                MediaItemView itemView = holder.getPreviewView();
                if (itemView instanceof LocalFileItemView) {
                    int position = holder.getBindingPosition();
                    MediaGridAdapter adapter = (MediaGridAdapter) this.target;
                    DeviceLocalFile deviceLocalFile = adapter.getFile(position);
                    if (deviceLocalFile != null) {
                        adapter.bindFile((LocalFileItemView) itemView, deviceLocalFile);
                    }
                }
                break;
            }
            case 13: {
                MediaPickerFragment fragment = (MediaPickerFragment) this.target;
                MediaPickerAdapter mediaPickerAdapter = fragment.adapter;
                RecyclerView recyclerView = (RecyclerView) obj;
                // The adapter is attached and the activity refreshed before the layout manager is
                // set. The list is then shown (0, VISIBLE) unless the view model state is EMPTY
                // (8, GONE).
                recyclerView.ag(mediaPickerAdapter);
                fragment.activity.refresh();
                recyclerView.setLayoutManager(new NonScrollingLinearLayoutManager());
                int visibility = (fragment.viewModel.state != ViewState.EMPTY) ? 0 : 8;
                recyclerView.setVisibility(visibility);
                break;
            }
            case 14: {
                YouTubeButton button = (YouTubeButton) obj;
                Object pickerTarget = this.target;
                MediaPickerFragment picker = (MediaPickerFragment) pickerTarget;
                // The button is enabled only while at least one item is selected.
                picker.setButtonEnabled(button, picker.viewModel.selectedCount != 0);
                button.setOnClickListener(new ClickAction(pickerTarget, 20));
                break;
            }
            case 15: {
                Object pickerTarget = this.target;
                MediaPickerFragment picker = (MediaPickerFragment) pickerTarget;
                MultiSelectViewModel viewModel = picker.viewModel;
                YouTubeButton button2 = (YouTubeButton) obj;
                // distinct suppresses repeated equal selections. The subscription goes into the
                // fragment's disposables so it is released with them.
                bdmj subscription = viewModel.selection.distinct().subscribe(new ButtonUpdate(pickerTarget, button2, 9, null));
                picker.disposables.add(subscription);
                break;
            }
            case 16: {
                Object pickerTarget = this.target;
                MediaPickerFragment picker = (MediaPickerFragment) pickerTarget;
                MultiSelectViewModel viewModel = picker.viewModel;
                RecyclerView view3 = (RecyclerView) obj;
                bdmj subscription2 = viewModel.selection.distinct()
                    .subscribe(new SelectionObserver(view3, 7));
                picker.disposables.add(subscription2);

                // This second subscription has no distinct, so the fragment-side observer sees
                // every selection emission.
                SelectionObserver observer = new SelectionObserver(pickerTarget, 8);
                bdmj subscription3 = picker.viewModel.selection.subscribe(observer);
                picker.disposables.add(subscription3);
                break;
            }
            case 17: {
                EntryPointView child = (EntryPointView) obj;
                ((ViewGroup) this.target).addView(child);
                break;
            }
            case 18: {
                // Converted to milliseconds, so 2.5 seconds is stored as 2500, marked by presence
                // bit 16384.
                long minLength = ((Duration) obj).toMillis();
                apao builder = (apao) this.target;
                builder.copyOnWrite();
                ClipSettings instance = (ClipSettings) builder.instance;
                instance.bitField0_ |= 16384;
                instance.durationMillis = minLength;
                break;
            }
            case 19: {
                PendingResult pendingResult = (PendingResult) obj;
                Object resultTarget = this.target;
                NoOpHandler inputConverter = NoOpHandler.INSTANCE;
                // Accepted results pass true and rejected results in the default branch pass
                // false, each to its own target's sink.
                CreationUtils.handleResult(pendingResult, true, ((AcceptedResultTarget) resultTarget).resultSink, inputConverter);
                break;
            }
            default: {
                PendingResult pendingResult = (PendingResult) obj;
                Object resultTarget = this.target;
                NoOpHandler inputConverter = NoOpHandler.INSTANCE;
                CreationUtils.handleResult(pendingResult, false, ((RejectedResultTarget) resultTarget).resultSink, inputConverter);
                break;
            }
        }
    }

    public final Consumer andThen(Consumer other) {
        // Delegates to the desugared default andThen, so this consumer runs first and then other.
        return Consumer$_CC.$default$andThen(this, other);
    }
}
