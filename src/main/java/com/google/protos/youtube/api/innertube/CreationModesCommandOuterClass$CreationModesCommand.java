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
 * The CreationModesCommand message: it declares no fields of its own yet. It holds extension
 * 469274066 of Command.
 */
public final class CreationModesCommandOuterClass$CreationModesCommand extends apaw implements apcj {
    public static final CreationModesCommandOuterClass$CreationModesCommand DEFAULT_INSTANCE;
    /** Extension 469274066 of Command. */
    public static final apau creationModesCommand;
    private static volatile apcp PARSER;
    public int bitField0;
    /** Field 1 (number assigned here): the creation mode option (SwitchFunction2 kind 3). */
    public unnamed.CreationModeOption option;

    static {
        DEFAULT_INSTANCE = new CreationModesCommandOuterClass$CreationModesCommand();
        registerDefaultInstance(CreationModesCommandOuterClass$CreationModesCommand.class, DEFAULT_INSTANCE);
        creationModesCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 469274066,
                ProtoFieldType.MESSAGE, CreationModesCommandOuterClass$CreationModesCommand.class);
    }

    private CreationModesCommandOuterClass$CreationModesCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "option"});
            case 3:
                return new CreationModesCommandOuterClass$CreationModesCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (CreationModesCommandOuterClass$CreationModesCommand.class) {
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
