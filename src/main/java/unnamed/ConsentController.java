package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ConsentController {
    private Object consentRepository;
    private ErrorReporter errorReporter;
    private AlertPresenter alertPresenter;

    public ConsentController(Object consentRepository, ErrorReporter errorReporter, AlertPresenter alertPresenter) {
        this.consentRepository = consentRepository;
        this.errorReporter = errorReporter;
        this.alertPresenter = alertPresenter;
    }
}
