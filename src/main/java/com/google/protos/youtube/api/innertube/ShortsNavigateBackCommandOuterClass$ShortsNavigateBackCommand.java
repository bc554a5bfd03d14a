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
 * The ShortsNavigateBackCommand message: it declares no fields of its own yet. It holds extension
 * 355776743 of Command.
 */
public final class ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand extends apaw implements apcj {
    public static final ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand DEFAULT_INSTANCE;
    /** Extension 355776743 of Command. */
    public static final apau shortsNavigateBackCommand;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand();
        registerDefaultInstance(ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand.class, DEFAULT_INSTANCE);
        shortsNavigateBackCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 355776743,
                ProtoFieldType.MESSAGE, ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand.class);
    }

    private ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand() {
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
                return new ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsNavigateBackCommandOuterClass$ShortsNavigateBackCommand.class) {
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
