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
 * The LogFirebaseEventCommand message: it declares no fields of its own yet. It holds extension
 * 245093374 of Command.
 */
public final class LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand extends apaw implements apcj {
    public static final LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand DEFAULT_INSTANCE;
    /** Extension 245093374 of Command. */
    public static final apau logFirebaseEventCommand;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand();
        registerDefaultInstance(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class, DEFAULT_INSTANCE);
        logFirebaseEventCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 245093374,
                ProtoFieldType.MESSAGE, LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class);
    }

    private LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand() {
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
                return new LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class) {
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
