/*
 * Holds a sync target, a sync source and an immutable set that are handed in together; the
 * constructor stores them without checks.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public class SetTask {
    private Object syncTarget;
    private Object syncSource;
    private ImmutableSet registeredSet;

    public SetTask(Object syncTarget, Object syncSource, ImmutableSet registeredSet) {
        this.syncTarget = syncTarget;
        this.syncSource = syncSource;
        this.registeredSet = registeredSet;
    }
}
