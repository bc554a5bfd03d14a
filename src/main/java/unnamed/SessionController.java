package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class SessionController {
    private final Context requireNonNull1;
    private final ErrorReporter2 requireNonNull2;
    private final Preferences requireNonNull3;
    private final Executor requireNonNull4;
    private final Executor requireNonNull5;
    private final CompositionInflationConfig requireNonNull6;
    private final SessionSettings requireNonNull7;
    private final SessionOptions sessionOptions;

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
}
