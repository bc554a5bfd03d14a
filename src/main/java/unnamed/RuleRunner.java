/*
 * Wires a rule set, a rule client service, a ready-built RuleEvaluator, a rule cache and rule
 * metrics, plus an option typed Object, into fields set once by the constructor.
 */
package unnamed;

public class RuleRunner {
    private RuleSet ruleSet;
    private ClientService ruleClientService;
    private RuleEvaluator ruleEvaluator;
    private RuleCache ruleCache;
    private RuleMetrics ruleMetrics;
    private Object ruleRunnerOption;

    public RuleRunner(RuleSet ruleSet, ClientService ruleClientService, RuleEvaluator ruleEvaluator, RuleCache ruleCache, RuleMetrics ruleMetrics, Object ruleRunnerOption) {
        this.ruleSet = ruleSet;
        this.ruleClientService = ruleClientService;
        this.ruleEvaluator = ruleEvaluator;
        this.ruleCache = ruleCache;
        this.ruleMetrics = ruleMetrics;
        this.ruleRunnerOption = ruleRunnerOption;
    }
}
