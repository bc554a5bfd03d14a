package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 217570036 of axda, 217811633 of axda, 218178449 of axda, 272305921 of axda,
 * 278451298 of axda. The program does not show the value type, so each is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class SlimVideoMetadataSectionRendererOuterClass {
    /** Extension 217570036 of axda. */
    public static final apau slimVideoDescriptionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 217570036,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 217811633 of axda. */
    public static final apau slimVideoActionBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 217811633,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 218178449 of axda. */
    public static final apau slimVideoInformationRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 218178449,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 272305921 of axda. */
    public static final apau slimVideoScrollableActionBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 272305921,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 278451298 of axda. */
    public static final apau slimAutotaggingVideoInformationRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 278451298,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private SlimVideoMetadataSectionRendererOuterClass() {
    }
}
