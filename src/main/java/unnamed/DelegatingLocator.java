/*
 * Pairs a ServiceLocator2 with a raw Optional, both final and set once; nothing here reads either.
 */
package unnamed;

import java.util.Optional;

public class DelegatingLocator {
    private final ServiceLocator2 serviceLocator;
    private final Optional optional;

    public DelegatingLocator(ServiceLocator2 serviceLocator, Optional optional) {
        this.serviceLocator = serviceLocator;
        this.optional = optional;
    }
}
