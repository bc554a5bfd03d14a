package com.google.protos.youtube.api.innertube;

import unnamed.CommandWrapper;
import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 65153809, 79971800 of axda, under the numbers LiteExtensionRegistry resolves. The button renderer
 * is a CommandWrapper (every reader casts it to one); the toggle button's value type is not shown, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class ButtonRendererOuterClass {
    /** Extension 65153809 of axda. */
    public static final apau buttonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, CommandWrapper.DEFAULT_INSTANCE, CommandWrapper.DEFAULT_INSTANCE, null, 65153809,
            ProtoFieldType.MESSAGE, CommandWrapper.class);

    /** Extension 79971800 of axda. */
    public static final apau toggleButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 79971800,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private ButtonRendererOuterClass() {
    }
}
