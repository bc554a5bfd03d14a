package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apao;
import unnamed.SurveyRecord;
import unnamed.apap;
import unnamed.apau;
import unnamed.apav;
import unnamed.apaw;
import unnamed.apcj;
import unnamed.apcp;

/**
 * The SubmitSurveyCommand message: whether to skip the survey screen and the survey to submit (fields 1-2; numbers assigned here). It holds extension
 * 288174649 of Command.
 */
public final class SubmitSurveyCommandOuterClass$SubmitSurveyCommand extends apaw implements apcj {
    public static final SubmitSurveyCommandOuterClass$SubmitSurveyCommand DEFAULT_INSTANCE;
    /** Extension 288174649 of Command. */
    public static final apau submitSurveyCommand;
    private static volatile apcp PARSER;
    public boolean skipSurvey;
    public SurveyRecord survey;

    static {
        DEFAULT_INSTANCE = new SubmitSurveyCommandOuterClass$SubmitSurveyCommand();
        registerDefaultInstance(SubmitSurveyCommandOuterClass$SubmitSurveyCommand.class, DEFAULT_INSTANCE);
        submitSurveyCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 288174649,
                ProtoFieldType.MESSAGE, SubmitSurveyCommandOuterClass$SubmitSurveyCommand.class);
    }

    private SubmitSurveyCommandOuterClass$SubmitSurveyCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0009", new Object[] {"skipSurvey", "survey"});
            case 3:
                return new SubmitSurveyCommandOuterClass$SubmitSurveyCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitSurveyCommandOuterClass$SubmitSurveyCommand.class) {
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
