package com.google.protos.youtube.api.innertube;

import unnamed.ConfirmDialogProto;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 64099105 of axda, under the number LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class ConfirmDialogRendererOuterClass {
    /** Extension 64099105 of axda. */
    public static final apau confirmDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, ConfirmDialogProto.DEFAULT_INSTANCE, ConfirmDialogProto.DEFAULT_INSTANCE, null, 64099105,
            ProtoFieldType.MESSAGE, ConfirmDialogProto.class);

    private ConfirmDialogRendererOuterClass() {
    }
}
