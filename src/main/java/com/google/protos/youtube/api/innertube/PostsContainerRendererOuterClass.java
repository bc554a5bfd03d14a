package com.google.protos.youtube.api.innertube;

import unnamed.PostsContainerRenderer;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 1744 of axda, under the number LiteExtensionRegistry resolves; its value is the
 * PostsContainerRenderer (SwitchConsumer3 kind 5 reads its command).
 */
public final class PostsContainerRendererOuterClass {
    /** Extension 1744 of axda. */
    public static final apau postsContainerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, PostsContainerRenderer.DEFAULT_INSTANCE, PostsContainerRenderer.DEFAULT_INSTANCE, null, 1744,
            ProtoFieldType.MESSAGE, PostsContainerRenderer.class);

    private PostsContainerRendererOuterClass() {
    }
}
