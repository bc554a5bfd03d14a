package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 118523928 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class BackstagePostDialogRendererOuterClass {
    /** Extension 118523928 of axda. */
    public static final apau backstagePostDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 118523928,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private BackstagePostDialogRendererOuterClass() {
    }
}
