package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 88571644 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class LugashFooterRendererOuterClass {
    /** Extension 88571644 of axda. */
    public static final apau lugashFooterRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 88571644,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private LugashFooterRendererOuterClass() {
    }
}
