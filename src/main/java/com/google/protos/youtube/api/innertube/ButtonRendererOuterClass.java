package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 65153809, 79971800 of axda, under the numbers LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class ButtonRendererOuterClass {
    /** Extension 65153809 of axda. */
    public static final apau buttonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 65153809,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 79971800 of axda. */
    public static final apau toggleButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 79971800,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private ButtonRendererOuterClass() {
    }
}
