/*
 * Keeps ten collaborators handed in by its one constructor, among them a work budget, a feature
 * config, a registered set and a shared executor; each sits in a private field with no getter.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.concurrent.Executor;

public class BudgetCoordinator {
    private Object syncTarget;
    private WorkBudget workBudget;
    private Object syncState;
    private Object syncSource;
    private Object sharedState;
    private ImmutableSet registeredSet;
    private FeatureConfig featureConfig;
    private Object configReader;
    private Object budgetPolicy;
    private Executor sharedExecutor;

    /**
     * Copies each argument into the field of the same name; nothing is checked, so a null argument
     * leaves its field null.
     */
    public BudgetCoordinator(Object syncTarget, WorkBudget workBudget, Object syncState, Object syncSource, Object sharedState, ImmutableSet registeredSet, FeatureConfig featureConfig, Object configReader, Object budgetPolicy, Executor sharedExecutor) {
        this.syncTarget = syncTarget;
        this.workBudget = workBudget;
        this.syncState = syncState;
        this.syncSource = syncSource;
        this.sharedState = sharedState;
        this.registeredSet = registeredSet;
        this.featureConfig = featureConfig;
        this.configReader = configReader;
        this.budgetPolicy = budgetPolicy;
        this.sharedExecutor = sharedExecutor;
    }
}
