package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 1090 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class InPlayerAdLayoutRendererOuterClass {
    /** Extension 1090 of axda. */
    public static final apau inPlayerAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1090,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private InPlayerAdLayoutRendererOuterClass() {
    }
}
