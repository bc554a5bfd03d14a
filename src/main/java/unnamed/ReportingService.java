/*
 * Keeps two model stores, a callback, a serial executor and two CommandSettings values, each set
 * once by the only constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ReportingService {
    private ModelStore modelStore1;
    private ModelStore modelStore2;
    private Object reportingCallback;
    private Executor serialExecutor;
    private CommandSettings reportingSettings;
    private CommandSettings resolverSettings;

    /**
     * The two ModelStore and the two CommandSettings arguments share a type, so swapping either
     * pair compiles unnoticed; only argument order decides which field each value lands in.
     */
    public ReportingService(ModelStore modelStore1, ModelStore modelStore2, Object reportingCallback, Executor serialExecutor, CommandSettings reportingSettings, CommandSettings resolverSettings) {
        this.modelStore1 = modelStore1;
        this.modelStore2 = modelStore2;
        this.reportingCallback = reportingCallback;
        this.serialExecutor = serialExecutor;
        this.reportingSettings = reportingSettings;
        this.resolverSettings = resolverSettings;
    }
}
