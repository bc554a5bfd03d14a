/*
 * Holds a session controller's collaborators in two disjoint field groups, one per constructor.
 * The eight-argument form fills a context, an error reporter, preferences, two executors, a
 * composition inflation config, session settings and session options. The nine-argument form fills
 * a session source, a handler, command settings, a connectivity tracker, an event dispatcher,
 * options, and start and end values. The group a constructor does not touch stays null for that
 * instance, and the class declares no methods that read either group.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class SessionController {
    private Context requireNonNull1;
    private ErrorReporter2 requireNonNull2;
    private Preferences requireNonNull3;
    /**
     * These two executors share a type, so only argument order at the call site tells them apart.
     */
    private Executor requireNonNull4;
    private Executor requireNonNull5;
    private CompositionInflationConfig requireNonNull6;
    private SessionSettings requireNonNull7;
    private SessionOptions sessionOptions;

    public SessionController(Context requireNonNull1, ErrorReporter2 requireNonNull2, Preferences requireNonNull3, Executor requireNonNull4, Executor requireNonNull5, CompositionInflationConfig requireNonNull6, SessionSettings requireNonNull7, SessionOptions sessionOptions) {
        this.requireNonNull1 = requireNonNull1;
        this.requireNonNull2 = requireNonNull2;
        this.requireNonNull3 = requireNonNull3;
        this.requireNonNull4 = requireNonNull4;
        this.requireNonNull5 = requireNonNull5;
        this.requireNonNull6 = requireNonNull6;
        this.requireNonNull7 = requireNonNull7;
        this.sessionOptions = sessionOptions;
    }

    /**
     * Fields from here on are set only by the nine-argument constructor.
     */
    private Object sessionSource;
    private Object sessionHandler;
    private CommandSettings commandSettings;
    private Object value;
    private ConnectivityTracker connectivityTracker;
    private Object eventDispatcher;
    private Object sessionOptionsValue;
    private Object sessionStart;
    private Object sessionEnd;

    public SessionController(Object sessionSource, Object sessionHandler, CommandSettings commandSettings, Object value, ConnectivityTracker connectivityTracker, Object eventDispatcher, Object sessionOptions, Object sessionStart, Object sessionEnd) {
        this.sessionSource = sessionSource;
        this.sessionHandler = sessionHandler;
        this.commandSettings = commandSettings;
        this.value = value;
        this.connectivityTracker = connectivityTracker;
        this.eventDispatcher = eventDispatcher;
        // The value goes into sessionOptionsValue because the field sessionOptions already exists
        // with the narrower type SessionOptions.
        this.sessionOptionsValue = sessionOptions;
        this.sessionStart = sessionStart;
        this.sessionEnd = sessionEnd;
    }
}
