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
 * The ReelShowAnimationCommand message: its presence word b (bit 1 says the animation is set; the field itself is not shown, so it is not part of the wire form). It holds extension
 * 22567 of Command.
 */
public final class ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand extends apaw implements apcj {
    public static final ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand DEFAULT_INSTANCE;
    /** Extension 22567 of Command. */
    public static final apau reelShowAnimationCommand;
    private static volatile apcp PARSER;
    public int b;

    static {
        DEFAULT_INSTANCE = new ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand();
        registerDefaultInstance(ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.class, DEFAULT_INSTANCE);
        reelShowAnimationCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 22567,
                ProtoFieldType.MESSAGE, ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.class);
    }

    private ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand() {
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
                return new ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.class) {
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
