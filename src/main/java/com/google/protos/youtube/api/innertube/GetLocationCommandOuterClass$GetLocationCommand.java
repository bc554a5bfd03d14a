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
 * The GetLocationCommand message: it declares no fields of its own yet. It holds extension
 * 324237090 of Command.
 */
public final class GetLocationCommandOuterClass$GetLocationCommand extends apaw implements apcj {
    public static final GetLocationCommandOuterClass$GetLocationCommand DEFAULT_INSTANCE;
    /** Extension 324237090 of Command. */
    public static final apau getLocationCommand;
    private static volatile apcp PARSER;
    /** Presence bits of its fields (bit 0x10 asks for location access, LocationStateListener); the fields are not shown. */
    public int presenceBits;

    static {
        DEFAULT_INSTANCE = new GetLocationCommandOuterClass$GetLocationCommand();
        registerDefaultInstance(GetLocationCommandOuterClass$GetLocationCommand.class, DEFAULT_INSTANCE);
        getLocationCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 324237090,
                ProtoFieldType.MESSAGE, GetLocationCommandOuterClass$GetLocationCommand.class);
    }

    private GetLocationCommandOuterClass$GetLocationCommand() {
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
                return new GetLocationCommandOuterClass$GetLocationCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (GetLocationCommandOuterClass$GetLocationCommand.class) {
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
