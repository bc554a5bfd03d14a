/*
 * Stores up to six constructor arguments in shared Object fields plus a kind code, and onResult
 * casts them back according to that code. Kind 0 hands a camera segment and trim settings to a
 * VideoProcessor, kind 1 starts an import for an account, and any other kind reports a Throwable.
 * Each constructor fills the fields in a different order, so onResult's casts must match the
 * constructor used for that kind.
 */
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.apps.tiktok.account.AccountId;

public final class ResultCallback2 implements ErrorResultConsumer {
    public final Object target;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    public final Object payload;
    private final int kind;

    /**
     * Error-reporting layout: reporter in target, request in primary, source in extra, context in
     * secondary, case id in payload and submission id in tertiary. The default branch reads them
     * back in this layout.
     */
    public ResultCallback2(ErrorReporter reporter, ReportRequest reportRequest, ReportSource reportSource, ReportContext reportContext, String caseId, Long submissionId, int i) {
        this.kind = i;
        this.target = reporter;
        this.primary = reportRequest;
        this.extra = reportSource;
        this.secondary = reportContext;
        this.payload = caseId;
        this.tertiary = submissionId;
    }

    public ResultCallback2(ImportController target, String primary, String secondary, String tertiary, ImportCallback.Command command, byte[] data, int i) {
        this.kind = i;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = command;
        this.payload = data;
    }

    /**
     * Processing layout: view in target, video in primary, options in secondary, trim spec in
     * tertiary, presenter in extra and segment in payload. Kind 0 reads them back in this layout.
     */
    public ResultCallback2(CameraPresenter presenter, Segment selectedSegment, TrimSpec trimSpec, TranscodeOptions transcodeOptions, EditableVideo video, CameraView view, int i) {
        this.kind = i;
        this.extra = presenter;
        this.payload = selectedSegment;
        this.tertiary = trimSpec;
        this.secondary = transcodeOptions;
        this.primary = video;
        this.target = view;
    }

    @Override
    public final void onResult(Object value) {
        switch(this.kind) {
            case 0:
                VideoProcessor processor;
                processor = (VideoProcessor)value;
                // A null processor is ignored. The presenter's optional max duration is passed as
                // null when it is absent.
                if (processor != null) {
                    ((VideoProcessor)processor).process((Segment)(this.payload), (TrimSpec)(this.tertiary), (Integer) ((CameraPresenter)(this.extra)).maxDuration.orElse(null), ((CameraPresenter)(this.extra)).videoCount, (TranscodeOptions)(this.secondary), ((EditableVideo)(this.primary)).videoMetaData, (CameraView)(this.target));
                    return;
                }

                return;
            case 1:
                AccountId accountId = (AccountId) value;
                accountId.getClass();
                ImportRequestBuilder request = new ImportRequestBuilder();
                ImportRequests.initialize(request);
                Accounts.setAccount(request, accountId);

                // target is cast to both ImportSession and ImportController, so the stored object
                // must be both. The session is reset before the new request is added.
                ImportSession importSession = (ImportSession) this.target;
                importSession.reset();
                importSession.add(request);

                ImportController controller = (ImportController)this.target;
                PresetKey key = VisualElements.forId(66557);

                ((VisualElementLogger)controller.logger).log(key, ((ImportCallback.Command)(this.extra)), null);
                ImportResult result = request.build();
                result.elements = (VisualElementLogger)controller.logger;

                final ImportResult innerResult = result;
                // The callback is attached to the result before startImport runs, and it receives
                // the same request and the same string and byte arguments.
                result.callback = new ImportCallback((ImportController) (this.target), innerResult, (String) (this.primary), ((String)(this.secondary)), (String)(this.tertiary), (byte[])(this.payload), request);

                controller.startImport((String)this.primary, ((String)(this.secondary)), (String)(this.tertiary), (byte[])(this.payload), request);
                return;

            default:
                Throwable throwable = (Throwable) value;
                ((ErrorReporter) this.target).report((ReportRequest) (this.primary), throwable, (ReportSource) (this.extra), (ReportContext) (this.secondary), (CharSequence) (this.payload), (Long) (this.tertiary));
        }
    }
}
