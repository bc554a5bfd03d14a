/*
 * Keeps the arguments of whichever of its two constructors built it, in private fields that no
 * method reads. Each constructor fills only its own group and leaves the other group's fields
 * null. provider2 and eventHub are the only fields that both forms write.
 */
package unnamed;

/**
 * What the graph's switch factories build under the name UploadFlowController, in constructor forms that UploadFlowController does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class UploadFlowController2 {
    private Fragment2 fragment2;
    private ThumbnailManager thumbnailManager;
    private Provider2 provider2;
    private java.util.concurrent.Executor executor;
    private EventHub eventHub;
    private AdFormatProvider adFormatProvider;
    private ErrorReporter errorReporter;
    /**
     * provider22 and provider23 come only from the eleven-argument constructor, in that argument
     * order after errorReporter.
     */
    private Provider2 provider22;
    private Provider2 provider23;
    private UploadDraftStore uploadDraftStore;
    private UploadPermissionChecker uploadPermissionChecker;
    /**
     * hostActivity through experimentFlags are written only by the seven-argument constructor.
     */
    private HostActivity hostActivity;
    private ClockSource clockSource;
    private StateStore stateStore;
    private android.content.Context context;
    private ExperimentFlags experimentFlags;

    /** Built by the graph at BindingFactory.java:10396. */
    public UploadFlowController2(Fragment2 fragment2, ThumbnailManager thumbnailManager, Provider2 provider2, java.util.concurrent.Executor executor, EventHub eventHub, AdFormatProvider adFormatProvider, ErrorReporter errorReporter, Provider2 provider22, Provider2 provider23, UploadDraftStore uploadDraftStore, UploadPermissionChecker uploadPermissionChecker) {
        // Only this form sets fragment2, the thumbnail, executor, ad format, error, draft and
        // permission fields. hostActivity, clockSource, stateStore, context and experimentFlags
        // stay null here.
        this.fragment2 = fragment2;
        this.thumbnailManager = thumbnailManager;
        this.provider2 = provider2;
        this.executor = executor;
        this.eventHub = eventHub;
        this.adFormatProvider = adFormatProvider;
        this.errorReporter = errorReporter;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.uploadDraftStore = uploadDraftStore;
        this.uploadPermissionChecker = uploadPermissionChecker;
    }

    /** Built by the graph at BindingFactory.java:10678. */
    public UploadFlowController2(HostActivity hostActivity, ClockSource clockSource, Provider2 provider2, StateStore stateStore, EventHub eventHub, android.content.Context context, ExperimentFlags experimentFlags) {
        // The eleven-argument form's fields, such as fragment2, executor and uploadDraftStore,
        // stay null here. provider2 and eventHub are written by both forms.
        this.hostActivity = hostActivity;
        this.clockSource = clockSource;
        this.provider2 = provider2;
        this.stateStore = stateStore;
        this.eventHub = eventHub;
        this.context = context;
        this.experimentFlags = experimentFlags;
    }
}
