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
 * The PictureInPictureCommand message: it declares no fields of its own yet. It holds extension
 * 1261 of Command.
 */
public final class PictureInPictureCommandOuterClass$PictureInPictureCommand extends apaw implements apcj {
    public static final PictureInPictureCommandOuterClass$PictureInPictureCommand DEFAULT_INSTANCE;
    /** Extension 1261 of Command. */
    public static final apau pictureInPictureCommand;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new PictureInPictureCommandOuterClass$PictureInPictureCommand();
        registerDefaultInstance(PictureInPictureCommandOuterClass$PictureInPictureCommand.class, DEFAULT_INSTANCE);
        pictureInPictureCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1261,
                ProtoFieldType.MESSAGE, PictureInPictureCommandOuterClass$PictureInPictureCommand.class);
    }

    private PictureInPictureCommandOuterClass$PictureInPictureCommand() {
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
                return new PictureInPictureCommandOuterClass$PictureInPictureCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (PictureInPictureCommandOuterClass$PictureInPictureCommand.class) {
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
