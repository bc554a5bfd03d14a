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
 * The GetAnswerCommand message: its answer holder b (a ResultHolder, not part of the wire form: its message is not shown). It holds extension 22534 of
 * Command.
 */
public final class GetAnswerCommandOuterClass$GetAnswerCommand extends apaw implements apcj {
    public static final GetAnswerCommandOuterClass$GetAnswerCommand DEFAULT_INSTANCE;
    /** Extension 22534 of Command. */
    public static final apau getAnswerCommand;
    private static volatile apcp PARSER;
    public unnamed.ResultHolder b;

    static {
        DEFAULT_INSTANCE = new GetAnswerCommandOuterClass$GetAnswerCommand();
        registerDefaultInstance(GetAnswerCommandOuterClass$GetAnswerCommand.class, DEFAULT_INSTANCE);
        getAnswerCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 22534,
                ProtoFieldType.MESSAGE, GetAnswerCommandOuterClass$GetAnswerCommand.class);
    }

    private GetAnswerCommandOuterClass$GetAnswerCommand() {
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
                return new GetAnswerCommandOuterClass$GetAnswerCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (GetAnswerCommandOuterClass$GetAnswerCommand.class) {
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
