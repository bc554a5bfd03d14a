package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 174787167 of axda, 175253698 of axda. The program does not show the value type,
 * so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class RedCarpetVideoRendererOuterClass {
    /** Extension 174787167 of axda. */
    public static final apau overlayBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 174787167,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 175253698 of axda. */
    public static final apau thumbnailBadgeIconRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 175253698,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private RedCarpetVideoRendererOuterClass() {
    }
}
