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
 * The SilentSubmitUserFeedbackCommand message: it declares no fields of its own yet. It holds
 * extension 193239995 of Command.
 */
public final class SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand extends apaw implements apcj {
    public static final SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand DEFAULT_INSTANCE;
    /** Extension 193239995 of Command. */
    public static final apau silentSubmitUserFeedbackCommand;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand();
        registerDefaultInstance(SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand.class, DEFAULT_INSTANCE);
        silentSubmitUserFeedbackCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 193239995,
                ProtoFieldType.MESSAGE, SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand.class);
    }

    private SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand() {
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
                return new SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand.class) {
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
