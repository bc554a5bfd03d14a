/* Stand-in for the Elements UI runtime's native proxy that creates a direct-update processor. */
package com.google.android.libraries.elements.interfaces;

public final class DirectUpdateProcessor$CppProxy {
    private DirectUpdateProcessor$CppProxy() {
    }

    /** Creates the processor over the property store; null when the store is missing. */
    public static DirectUpdateProcessor obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(
            Object propertyStore, ByteStore byteStore, DirectUpdateDataRelay dataRelay, Object unused) {
        return propertyStore == null ? null : new DirectUpdateProcessor(propertyStore, byteStore, dataRelay);
    }
}
