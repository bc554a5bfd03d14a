/*
 * Bundles the twelve values its constructor receives into private fields that are each set once.
 * Nothing here checks them, so null or empty inputs are kept as passed.
 */
package unnamed;

import java.util.Map;

public class CommandTargetConfig {
    private Map map;
    private FileCopyRequest fileCopyRequest;
    /**
     * Typed Object, as is the next field, so any value fits and the caller decides what each one
     * holds.
     */
    private Object emptyCollection1;
    private Object emptyCollection2;
    private Maybe maybe1;
    private Scheduler scheduler;
    private Maybe maybe2;
    private Api api;
    private Provider2 provider2A;
    private Provider2 provider2W;
    private Maybe maybe3;
    private Maybe maybe4;

    /**
     * Four parameters are Maybe and two are Provider2, so within each group only the argument
     * order keeps them apart.
     */
    public CommandTargetConfig(Map map, FileCopyRequest fileCopyRequest, Object emptyCollection1, Object emptyCollection2, Maybe maybe1, Scheduler scheduler, Maybe maybe2, Api api, Provider2 provider2A, Provider2 provider2W, Maybe maybe3, Maybe maybe4) {
        this.map = map;
        this.fileCopyRequest = fileCopyRequest;
        this.emptyCollection1 = emptyCollection1;
        this.emptyCollection2 = emptyCollection2;
        this.maybe1 = maybe1;
        this.scheduler = scheduler;
        this.maybe2 = maybe2;
        this.api = api;
        this.provider2A = provider2A;
        this.provider2W = provider2W;
        this.maybe3 = maybe3;
        this.maybe4 = maybe4;
    }
}
