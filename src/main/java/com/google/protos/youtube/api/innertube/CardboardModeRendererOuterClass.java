package com.google.protos.youtube.api.innertube;

import unnamed.ResponseCommand;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axcz;
import unnamed.axda;

/**
 * Holds extensions 222429344 of axda, 222429344 of axcz. Their value is the cardboard mode renderer,
 * ResponseCommand, as CardboardModePresenter and CardboardModeExtractor read it.
 */
public final class CardboardModeRendererOuterClass {
    /** Extension 222429344 of axda. */
    public static final apau cardboardModeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, ResponseCommand.DEFAULT_INSTANCE, ResponseCommand.DEFAULT_INSTANCE, null, 222429344,
            ProtoFieldType.MESSAGE, ResponseCommand.class);

    /** Extension 222429344 of axcz. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axcz.a, ResponseCommand.DEFAULT_INSTANCE, ResponseCommand.DEFAULT_INSTANCE, null, 222429344,
            ProtoFieldType.MESSAGE, ResponseCommand.class);

    private CardboardModeRendererOuterClass() {
    }
}
