package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 122472668 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class RefinementChipRendererOuterClass {
    /** Extension 122472668 of axda. */
    public static final apau refinementChipRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 122472668,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private RefinementChipRendererOuterClass() {
    }
}
