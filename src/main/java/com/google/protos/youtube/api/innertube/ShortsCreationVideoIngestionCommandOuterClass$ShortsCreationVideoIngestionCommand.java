package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apap;
import unnamed.apau;
import unnamed.apav;
import unnamed.apaw;
import unnamed.apcj;
import unnamed.apcp;

/**
 * The command that starts taking a video into the shorts creation flow. It carries no fields of
 * its own; it rides on a Command as extension 410389781.
 */
public final class ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand extends apaw implements apcj {
    public static final ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand defaultInstance;
    public static final apau shortsCreationVideoIngestionCommand;
    private static volatile apcp PARSER;

    static {
        defaultInstance = new ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand();
        registerDefaultInstance(ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.class, defaultInstance);
        shortsCreationVideoIngestionCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 410389781, ProtoFieldType.MESSAGE,
                ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.class);
    }

    private ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand();
            case 4:
                return new unnamed.apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new apap(defaultInstance);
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
