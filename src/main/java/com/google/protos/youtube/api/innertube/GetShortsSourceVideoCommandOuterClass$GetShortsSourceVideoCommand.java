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
import unnamed.SourceVideo;

/**
 * The GetShortsSourceVideoCommand message: its source video (field 1, presence bit 1; the number is assigned here,
 * the first commit does not give it). It holds extension 359870813 of Command.
 */
public final class GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand extends apaw implements apcj {
    public static final GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand DEFAULT_INSTANCE;
    /** Extension 359870813 of Command. */
    public static final apau getShortsSourceVideoCommand;
    private static volatile apcp PARSER;
    public int bitField0_;
    public SourceVideo sourceVideo;

    static {
        DEFAULT_INSTANCE = new GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand();
        registerDefaultInstance(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.class, DEFAULT_INSTANCE);
        getShortsSourceVideoCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 359870813,
                ProtoFieldType.MESSAGE, GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.class);
    }

    private GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "sourceVideo"});
            case 3:
                return new GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.class) {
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
