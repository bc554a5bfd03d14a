/*
 * Keeps the nine collaborators given to its constructor in private fields, by reference and
 * without null checks; no method reads them back.
 */
package unnamed;

import android.content.Context;

public class PrimaryEntryController {
    private Context context;
    private AppSettings appSettings;
    private CommandHandler2 commandHandler;
    private ContentBinder contentBinder;
    private AppState appState;
    private FlagsArgumentHelper flagsArgumentHelper;
    private EventLogger eventLogger;
    /**
     * Typed Object, so the constructor accepts any value here, including null, and the compiler
     * checks nothing about it.
     */
    private Object value;
    private ErrorReporter errorReporter;

    public PrimaryEntryController(Context context, AppSettings appSettings, CommandHandler2 commandHandler, ContentBinder contentBinder, AppState appState, FlagsArgumentHelper flagsArgumentHelper, EventLogger eventLogger, Object value, ErrorReporter errorReporter) {
        this.context = context;
        this.appSettings = appSettings;
        this.commandHandler = commandHandler;
        this.contentBinder = contentBinder;
        this.appState = appState;
        this.flagsArgumentHelper = flagsArgumentHelper;
        this.eventLogger = eventLogger;
        this.value = value;
        this.errorReporter = errorReporter;
    }
}
