package unnamed;

import android.content.Context;

/** Holds the processor that the UI runtime's loggers report to. */
public class ProcessorHolder {
    private Context context;
    private Transport transport;
    private Object value;
    private RenderOptions renderOptions;
    private AnchorProvider anchor;

    public ProcessorHolder(short[] marker) {
    }

    public ProcessorHolder(Context context, char[] marker) {
        this.context = context;
    }

    public ProcessorHolder(Transport transport, Object value) {
        this.transport = transport;
        this.value = value;
    }

    public ProcessorHolder(RenderOptions renderOptions) {
        this.renderOptions = renderOptions;
    }

    /** The processors of a group download, logging to the event logger. */
    public ProcessorHolder(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    private EventLogger eventLogger;

    /** Logs a group download's failure, or an event code for the group (GroupValidationCallback); not shown in the first commit. */
    public void logFailure(FileGroup group) {
        throw new UnsupportedOperationException("ProcessorHolder.logFailure is not shown in the first commit");
    }

    public void logEvent(int code, FileGroup group) {
        throw new UnsupportedOperationException("ProcessorHolder.logEvent is not shown in the first commit");
    }

    public ProcessorHolder(AnchorProvider anchor) {
        this.anchor = anchor;
    }
    private SyncTask syncTask;
    private ProcessorContext contextValue;

    public ProcessorHolder(SyncTask syncTask) {
        this.syncTask = syncTask;
    }

    public ProcessorHolder(ProcessorContext context) {
        this.contextValue = context;
    }

    private Provider2 sourceProvider;
    private Object marker;

    public ProcessorHolder(Provider2 sourceProvider, Object marker) {
        this.sourceProvider = sourceProvider;
        this.marker = marker;
    }

    /** The image processors by extension id (ProcessedImageTarget); not assigned in the first commit. */
    public Object extensions;
}
