package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;

/**
 * Holds extension 317727750 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class AdsWebsiteDeepLinkCommandOuterClass {
    /** Extension 317727750 of Command. */
    public static final apau adsWebsiteDeepLinkCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 317727750,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private AdsWebsiteDeepLinkCommandOuterClass() {
    }
}
