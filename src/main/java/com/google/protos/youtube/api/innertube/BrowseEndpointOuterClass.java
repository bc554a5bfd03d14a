/*
 * Registers a singular message-typed extension on Command, so a Command parsed with this extension
 * registered exposes its payload as BrowseEndpointData, with BrowseEndpointData's default instance
 * standing in when the field is absent.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.BrowseEndpointData;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;

/** Holds extension 48687626 of Command: the browse endpoint (BrowseEndpointData). */
public final class BrowseEndpointOuterClass {
    /** Extension 48687626 of Command. */
    public static final apau browseEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, BrowseEndpointData.DEFAULT_INSTANCE, BrowseEndpointData.DEFAULT_INSTANCE, null, 48687626,
            ProtoFieldType.MESSAGE, BrowseEndpointData.class);

    /**
     * Private, so the class is never instantiated and serves only as a holder for its static
     * extension.
     */
    private BrowseEndpointOuterClass() {
    }
}
