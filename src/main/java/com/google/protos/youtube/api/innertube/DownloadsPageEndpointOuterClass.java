/*
 * Gives Command readers one static handle for getting or setting a DownloadsPageEndpoint payload;
 * the class keeps no other state and has only a private constructor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.DownloadsPageEndpoint;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;

/** The downloads page endpoint as extension 167315449 of a Command. */
public final class DownloadsPageEndpointOuterClass {
    /**
     * The default instance serves as the unset value and as the prototype for parsing the payload;
     * null means no enum mapping.
     */
    public static final apau downloadsPageEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, DownloadsPageEndpoint.defaultInstance, DownloadsPageEndpoint.defaultInstance,
            null, 167315449, ProtoFieldType.MESSAGE, DownloadsPageEndpoint.class);

    private DownloadsPageEndpointOuterClass() {
    }
}
