package com.google.protos.youtube.api.innertube;

import unnamed.CreationModesSwitcherRenderer;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 466829302 of axda: the creation modes switcher renderer (SwitchFunction2 kind 2
 * reads it as one; CreationModeController names it SwitcherRenderer).
 */
public final class CreationModesSwitcherRendererOuterClass {
    /** Extension 466829302 of axda. */
    public static final apau creationModesSwitcherRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, CreationModesSwitcherRenderer.DEFAULT_INSTANCE, CreationModesSwitcherRenderer.DEFAULT_INSTANCE, null, 466829302,
            ProtoFieldType.MESSAGE, CreationModesSwitcherRenderer.class);

    private CreationModesSwitcherRendererOuterClass() {
    }
}
