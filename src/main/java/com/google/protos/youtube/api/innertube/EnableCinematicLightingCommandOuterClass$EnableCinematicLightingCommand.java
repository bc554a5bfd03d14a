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
 * The EnableCinematicLightingCommand message: it declares no fields of its own yet. It holds
 * extension 456628505 of Command.
 */
public final class EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand extends apaw implements apcj {
    public static final EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand DEFAULT_INSTANCE;
    /** Extension 456628505 of Command. */
    public static final apau enableCinematicLightingCommand;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand();
        registerDefaultInstance(EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand.class, DEFAULT_INSTANCE);
        enableCinematicLightingCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 456628505,
                ProtoFieldType.MESSAGE, EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand.class);
    }

    private EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand() {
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
                return new EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand.class) {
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
