/*
 * Wraps one Guava ImmutableSet, fixed at construction; the set itself cannot change.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public class AccountListenerSet {
    private final ImmutableSet immutableSet;

    public AccountListenerSet(ImmutableSet immutableSet) {
        this.immutableSet = immutableSet;
    }
}
