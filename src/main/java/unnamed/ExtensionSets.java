package unnamed;

import java.util.Set;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ExtensionSets {
    private ExtensionSets() {
    }

    public static Set extensionsOf(ExtensionSource extensionSource) {
        throw new UnsupportedOperationException("ExtensionSets.extensionsOf is not shown in the first commit");
    }

    public static ManagedGuard primaryGuard(EventLog eventLog) {
        throw new UnsupportedOperationException("ExtensionSets.primaryGuard is not shown in the first commit");
    }

    public static ManagedGuard secondaryGuard(EventLog eventLog) {
        throw new UnsupportedOperationException("ExtensionSets.secondaryGuard is not shown in the first commit");
    }
}
