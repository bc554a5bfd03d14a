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
 * The ResetSearchBarCommand message: it declares no fields of its own yet. It holds extension
 * 245120411 of Command.
 */
public final class ResetSearchBarCommandOuterClass$ResetSearchBarCommand extends apaw implements apcj {
    public static final ResetSearchBarCommandOuterClass$ResetSearchBarCommand DEFAULT_INSTANCE;
    /** Extension 245120411 of Command. */
    public static final apau resetSearchBarCommand;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new ResetSearchBarCommandOuterClass$ResetSearchBarCommand();
        registerDefaultInstance(ResetSearchBarCommandOuterClass$ResetSearchBarCommand.class, DEFAULT_INSTANCE);
        resetSearchBarCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 245120411,
                ProtoFieldType.MESSAGE, ResetSearchBarCommandOuterClass$ResetSearchBarCommand.class);
    }

    private ResetSearchBarCommandOuterClass$ResetSearchBarCommand() {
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
                return new ResetSearchBarCommandOuterClass$ResetSearchBarCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ResetSearchBarCommandOuterClass$ResetSearchBarCommand.class) {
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
