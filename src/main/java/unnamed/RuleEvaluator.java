/*
 * Collects eight collaborators (account state, timestamps, a batch queue, a rule Api, the rule
 * set, an event log, a resource loader and feature config) in fields set by one constructor.
 */
package unnamed;

public class RuleEvaluator {
    private AccountState accountState;
    /**
     * timestamps is typed Object, so the compiler checks nothing about what is passed in.
     */
    private Object timestamps;
    private BatchQueue batchQueue;
    private Api ruleApi;
    private RuleSet ruleSet;
    private EventLog eventLog;
    private ResourceLoader resourceLoader;
    private FeatureConfig featureConfig;

    public RuleEvaluator(AccountState accountState, Object timestamps, BatchQueue batchQueue, Api ruleApi, RuleSet ruleSet, EventLog eventLog, ResourceLoader resourceLoader, FeatureConfig featureConfig) {
        this.accountState = accountState;
        this.timestamps = timestamps;
        this.batchQueue = batchQueue;
        this.ruleApi = ruleApi;
        this.ruleSet = ruleSet;
        this.eventLog = eventLog;
        this.resourceLoader = resourceLoader;
        this.featureConfig = featureConfig;
    }
}
