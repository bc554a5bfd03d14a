package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 346937069 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class UnifiedSharePanelRendererOuterClass {
    /** Extension 346937069 of axda. */
    public static final apau shareStartTimeWithContextRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 346937069,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private UnifiedSharePanelRendererOuterClass() {
    }
}
