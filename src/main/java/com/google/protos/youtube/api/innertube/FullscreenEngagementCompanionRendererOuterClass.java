package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 253885845 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class FullscreenEngagementCompanionRendererOuterClass {
    /** Extension 253885845 of axda. */
    public static final apau fullscreenEngagementCompanionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 253885845,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private FullscreenEngagementCompanionRendererOuterClass() {
    }
}
