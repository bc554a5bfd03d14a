/*
 * Holds fourteen collaborators for token binding in private fields, each assigned once by its
 * constructor.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class TokenBinder {
    private SessionSource sessionSource;
    /**
     * Four fields are typed Object (this one, tokenBinderSource, tokenBinding and
     * secondaryTokenBinding), so the compiler cannot check what is passed for them.
     */
    private Object tokenBinderDependency;
    private StatusHolder statusHolder;
    private Object tokenBinderSource;
    private TokenHolder tokenHolder;
    /**
     * tokenBinding and secondaryTokenBinding are adjacent and both typed Object, so swapping them
     * at a call site compiles without complaint.
     */
    private Object tokenBinding;
    private Object secondaryTokenBinding;
    private PairSource pairSource;
    private ActivityHost activityHost;
    private ImageLoader imageLoader;
    private CommandSettings commandSettings;
    private Settings appSettings;
    private ModuleSource moduleSource;
    private ErrorReporter2 errorReporter;

    /**
     * Copies each argument into the field at the same position; the fields are not final, but
     * nothing in this class reassigns them.
     */
    public TokenBinder(SessionSource sessionSource, Object tokenBinderDependency, StatusHolder statusHolder, Object tokenBinderSource, TokenHolder tokenHolder, Object tokenBinding, Object secondaryTokenBinding, PairSource pairSource, ActivityHost activityHost, ImageLoader imageLoader, CommandSettings commandSettings, Settings appSettings, ModuleSource moduleSource, ErrorReporter2 errorReporter) {
        this.sessionSource = sessionSource;
        this.tokenBinderDependency = tokenBinderDependency;
        this.statusHolder = statusHolder;
        this.tokenBinderSource = tokenBinderSource;
        this.tokenHolder = tokenHolder;
        this.tokenBinding = tokenBinding;
        this.secondaryTokenBinding = secondaryTokenBinding;
        this.pairSource = pairSource;
        this.activityHost = activityHost;
        this.imageLoader = imageLoader;
        this.commandSettings = commandSettings;
        this.appSettings = appSettings;
        this.moduleSource = moduleSource;
        this.errorReporter = errorReporter;
    }
}
