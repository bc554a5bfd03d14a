package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apao;
import unnamed.SurveyConfig;
import unnamed.apap;
import unnamed.apau;
import unnamed.apav;
import unnamed.apaw;
import unnamed.apcj;
import unnamed.apcp;

/**
 * The SubmitReelsAdSurveyCommand message: its survey config b (field 1; number assigned here). It holds extension
 * 482065351 of Command.
 */
public final class SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand extends apaw implements apcj {
    public static final SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand DEFAULT_INSTANCE;
    /** Extension 482065351 of Command. */
    public static final apau submitReelsAdSurveyCommand;
    private static volatile apcp PARSER;
    public SurveyConfig b;

    static {
        DEFAULT_INSTANCE = new SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand();
        registerDefaultInstance(SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.class, DEFAULT_INSTANCE);
        submitReelsAdSurveyCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 482065351,
                ProtoFieldType.MESSAGE, SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.class);
    }

    private SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"b"});
            case 3:
                return new SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.class) {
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
