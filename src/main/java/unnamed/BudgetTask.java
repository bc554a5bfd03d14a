/*
 * Keeps five values given to its constructor, a sync target and source, a work budget, a feature
 * config and a registered set, each assigned once to a private field.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public class BudgetTask {
    private Object syncTarget;
    private Object syncSource;
    private WorkBudget workBudget;
    private FeatureConfig featureConfig;
    private ImmutableSet registeredSet;

    public BudgetTask(Object syncTarget, Object syncSource, WorkBudget workBudget, FeatureConfig featureConfig, ImmutableSet registeredSet) {
        this.syncTarget = syncTarget;
        this.syncSource = syncSource;
        this.workBudget = workBudget;
        this.featureConfig = featureConfig;
        this.registeredSet = registeredSet;
    }
}
