package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 265166751 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class AccountLinkButtonRendererOuterClass {
    /** Extension 265166751 of axda. */
    public static final apau accountLinkButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 265166751,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private AccountLinkButtonRendererOuterClass() {
    }
}
