package unnamed;

/**
 * A kind-switched observer of the creation editor's lifecycle (kind 0: the creation timer's, made with its
 * repository, scheduler and session). What each kind observes is not shown in the first commit. The target is
 * typed Object while its class (CreationTimerController) is on the compile list.
 */
public final class EditorObservers {
    private final Object target;
    private final ProjectRepository repository;
    private final bdlv scheduler;
    private final EditorSession session;
    private final int kind;

    public EditorObservers(Object target, ProjectRepository repository, bdlv scheduler, EditorSession session, int kind) {
        this.target = target;
        this.repository = repository;
        this.scheduler = scheduler;
        this.session = session;
        this.kind = kind;
    }
}
