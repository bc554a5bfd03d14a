package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;

/**
 * Holds extension 104383677 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class AuthorizedUrlEndpointOuterClass {
    /** Extension 104383677 of Command. */
    public static final apau authorizedUrlEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 104383677,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private AuthorizedUrlEndpointOuterClass() {
    }
}
