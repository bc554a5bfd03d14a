package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 343947961 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class AccountsListRenderer {
    /** Extension 62381864 of axda (the number LiteExtensionRegistry resolves it under). */
    public static final apau accountItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 62381864,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 343947961 of axda. */
    public static final apau googleAccountHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 343947961,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private AccountsListRenderer() {
    }
}
