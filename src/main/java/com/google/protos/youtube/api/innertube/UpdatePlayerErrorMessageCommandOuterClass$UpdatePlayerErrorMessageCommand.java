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
 * The UpdatePlayerErrorMessageCommand message: it declares no fields of its own yet. It holds
 * extension 395993086 of Command.
 */
public final class UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand extends apaw implements apcj {
    public static final UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand DEFAULT_INSTANCE;
    /** Extension 395993086 of Command. */
    public static final apau updatePlayerErrorMessageCommand;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand();
        registerDefaultInstance(UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand.class, DEFAULT_INSTANCE);
        updatePlayerErrorMessageCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 395993086,
                ProtoFieldType.MESSAGE, UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand.class);
    }

    private UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand() {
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
                return new UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand.class) {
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
