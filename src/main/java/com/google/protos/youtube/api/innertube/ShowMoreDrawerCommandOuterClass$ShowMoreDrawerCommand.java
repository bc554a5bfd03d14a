package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apao;
import unnamed.Payload;
import unnamed.apap;
import unnamed.apau;
import unnamed.apav;
import unnamed.apaw;
import unnamed.apcj;
import unnamed.apcp;

/**
 * The ShowMoreDrawerCommand message: its payload (field 1; the number is assigned here, the first commit gives none). It holds extension
 * 441221881 of Command.
 */
public final class ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand extends apaw implements apcj {
    public static final ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand DEFAULT_INSTANCE;
    /** Extension 441221881 of Command. */
    public static final apau showMoreDrawerCommand;
    private static volatile apcp PARSER;
    public Payload payload;

    static {
        DEFAULT_INSTANCE = new ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand();
        registerDefaultInstance(ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.class, DEFAULT_INSTANCE);
        showMoreDrawerCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 441221881,
                ProtoFieldType.MESSAGE, ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.class);
    }

    private ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"payload"});
            case 3:
                return new ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.class) {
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
