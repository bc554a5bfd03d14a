package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apao;
import unnamed.apap;
import unnamed.apau;
import unnamed.apav;
import unnamed.apaw;
import unnamed.apcj;
import unnamed.apcp;

/**
 * The TranscodeRecompositionCommand message: it declares no fields of its own yet. It holds
 * extension 1002 of Command.
 */
public final class TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand extends apaw implements apcj {
    public static final TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand DEFAULT_INSTANCE;
    /** Extension 1002 of Command. */
    public static final apau transcodeRecompositionCommand;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand();
        registerDefaultInstance(TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand.class, DEFAULT_INSTANCE);
        transcodeRecompositionCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1002,
                ProtoFieldType.MESSAGE, TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand.class);
    }

    private TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand.class) {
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
}
