package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.MiniplayerRenderer;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 207720144 of axda: the miniplayer renderer (MiniplayerPresenter reads it).
 */
public final class MiniplayerRendererOuterClass {
    /** Extension 207720144 of axda. */
    public static final apau miniplayerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, MiniplayerRenderer.DEFAULT_INSTANCE, MiniplayerRenderer.DEFAULT_INSTANCE, null, 207720144,
            ProtoFieldType.MESSAGE, MiniplayerRenderer.class);

    private MiniplayerRendererOuterClass() {
    }
}
