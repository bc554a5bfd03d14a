/*
 * Registers a singular message extension on Command whose value type is WatchEndpoint, with
 * WatchEndpoint's default instance as the default, created once during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.WatchEndpoint;
import unnamed.apau;

/**
 * Holds extension 48687757 of Command.
 */
public final class WatchEndpointOuterClass {
    /** Extension 48687757 of Command. */
    public static final apau watchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, WatchEndpoint.DEFAULT_INSTANCE, WatchEndpoint.DEFAULT_INSTANCE, null, 48687757,
            ProtoFieldType.MESSAGE, WatchEndpoint.class);

    /**
     * Private, so no instance is ever made; the class serves only as a holder for the static
     * extension field.
     */
    private WatchEndpointOuterClass() {
    }
}
