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
 * The LocationCollectionCommand message: it declares no fields of its own yet. It holds extension
 * 395519548 of Command.
 */
public final class LocationCollectionCommandOuterClass$LocationCollectionCommand extends apaw implements apcj {
    public static final LocationCollectionCommandOuterClass$LocationCollectionCommand DEFAULT_INSTANCE;
    /** Extension 395519548 of Command. */
    public static final apau locationCollectionCommand;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new LocationCollectionCommandOuterClass$LocationCollectionCommand();
        registerDefaultInstance(LocationCollectionCommandOuterClass$LocationCollectionCommand.class, DEFAULT_INSTANCE);
        locationCollectionCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 395519548,
                ProtoFieldType.MESSAGE, LocationCollectionCommandOuterClass$LocationCollectionCommand.class);
    }

    private LocationCollectionCommandOuterClass$LocationCollectionCommand() {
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
                return new LocationCollectionCommandOuterClass$LocationCollectionCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (LocationCollectionCommandOuterClass$LocationCollectionCommand.class) {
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
