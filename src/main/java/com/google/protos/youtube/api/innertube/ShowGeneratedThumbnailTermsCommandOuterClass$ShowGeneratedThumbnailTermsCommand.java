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
 * The ShowGeneratedThumbnailTermsCommand message: the index of the thumbnail picked (field 1; number assigned here). It holds
 * extension 1099 of Command.
 */
public final class ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand extends apaw implements apcj {
    public static final ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand DEFAULT_INSTANCE;
    /** Extension 1099 of Command. */
    public static final apau showGeneratedThumbnailTermsCommand;
    private static volatile apcp PARSER;
    public int b;

    static {
        DEFAULT_INSTANCE = new ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand();
        registerDefaultInstance(ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand.class, DEFAULT_INSTANCE);
        showGeneratedThumbnailTermsCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1099,
                ProtoFieldType.MESSAGE, ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand.class);
    }

    private ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"b"});
            case 3:
                return new ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand.class) {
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
