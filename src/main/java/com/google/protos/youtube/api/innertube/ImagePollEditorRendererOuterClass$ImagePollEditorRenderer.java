package com.google.protos.youtube.api.innertube;

import unnamed.ChoiceEditorConfig;
import unnamed.FormattedText;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apao;
import unnamed.apap;
import unnamed.apau;
import unnamed.apav;
import unnamed.apaw;
import unnamed.apcj;
import unnamed.apcp;
import unnamed.axda;

/**
 * The ImagePollEditorRenderer message: the choice editor's settings and the add-choice text (field
 * numbers not given in the first commit: assigned in order). It holds extension 411621223 of axda.
 */
public final class ImagePollEditorRendererOuterClass$ImagePollEditorRenderer extends apaw implements apcj {
    public static final ImagePollEditorRendererOuterClass$ImagePollEditorRenderer DEFAULT_INSTANCE;
    /** Extension 411621223 of axda. */
    public static final apau imagePollEditorRenderer;
    private static volatile apcp PARSER;
    public int bitField;
    public ChoiceEditorConfig choiceEditor;
    public FormattedText addChoiceText;

    static {
        DEFAULT_INSTANCE = new ImagePollEditorRendererOuterClass$ImagePollEditorRenderer();
        registerDefaultInstance(ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.class, DEFAULT_INSTANCE);
        imagePollEditorRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
                axda.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 411621223,
                ProtoFieldType.MESSAGE, ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.class);
    }

    private ImagePollEditorRendererOuterClass$ImagePollEditorRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField", "choiceEditor", "addChoiceText"});
            case 3:
                return new ImagePollEditorRendererOuterClass$ImagePollEditorRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    /** The option data (DispatchingConsumer3 kind 19); field number not shown in the first commit, so not in the schema. */
    public unnamed.PollOptionData b;
}
