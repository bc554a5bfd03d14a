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
 * The AcceptedTosVersionCommand message: it declares no fields of its own yet. It holds extension
 * 1147 of Command.
 */
public final class AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand extends apaw implements apcj {
    public static final AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand DEFAULT_INSTANCE;
    /** Extension 1147 of Command. */
    public static final apau acceptedTosVersionCommand;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand();
        registerDefaultInstance(AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand.class, DEFAULT_INSTANCE);
        acceptedTosVersionCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1147,
                ProtoFieldType.MESSAGE, AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand.class);
    }

    private AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand() {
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
                return new AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand.class) {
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
