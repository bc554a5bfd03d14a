package unnamed;

public class SettingsCoordinator implements LayoutUpdater {
    private final QualityStore qualityStore;
    private final Object futureScheduler;
    private final Object contentRepository;
    private final PermissionChecker permissionChecker;
    private final ErrorReporter errorReporter;

    public SettingsCoordinator(QualityStore qualityStore, Object futureScheduler, Object contentRepository, PermissionChecker permissionChecker, ErrorReporter errorReporter) {
        this.qualityStore = qualityStore;
        this.futureScheduler = futureScheduler;
        this.contentRepository = contentRepository;
        this.permissionChecker = permissionChecker;
        this.errorReporter = errorReporter;
    }

    /** Called by the component (ComponentImpl) when it hands this out; what it does is not shown in the first commit. */
    @Override
    public void update() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
