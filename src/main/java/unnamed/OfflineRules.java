/*
 * Extends DownloadStatusFormatter with an untyped action-ops object and two final Rule values,
 * primary and secondary.
 */
package unnamed;

public class OfflineRules extends DownloadStatusFormatter {
    private final Object offlineActionOps;
    private final Rule primaryRule;
    private final Rule secondaryRule;

    /**
     * Both rules have the Rule type, so argument order alone decides which one becomes primary.
     */
    public OfflineRules(Object offlineActionOps, Rule primaryRule, Rule secondaryRule) {
        this.offlineActionOps = offlineActionOps;
        this.primaryRule = primaryRule;
        this.secondaryRule = secondaryRule;
    }
}
