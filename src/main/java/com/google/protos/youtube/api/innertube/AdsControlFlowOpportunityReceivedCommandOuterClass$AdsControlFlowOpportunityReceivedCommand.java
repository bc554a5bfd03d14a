package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apao;
import unnamed.apbn;
import unnamed.SlotInfo;
import unnamed.SlotWithLayouts;
import unnamed.apap;
import unnamed.apau;
import unnamed.apav;
import unnamed.apaw;
import unnamed.apcj;
import unnamed.apcp;

/**
 * The AdsControlFlowOpportunityReceivedCommand message: its plain slots (c) and slots with layouts (d) (fields 1-2; numbers assigned here). It
 * holds extension 350496818 of Command.
 */
public final class AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand extends apaw implements apcj {
    public static final AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand DEFAULT_INSTANCE;
    /** Extension 350496818 of Command. */
    public static final apau adsControlFlowOpportunityReceivedCommand;
    private static volatile apcp PARSER;
    public apbn c = emptyProtobufList();
    public apbn d = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand();
        registerDefaultInstance(AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand.class, DEFAULT_INSTANCE);
        adsControlFlowOpportunityReceivedCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 350496818,
                ProtoFieldType.MESSAGE, AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand.class);
    }

    private AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[] {"c", SlotInfo.class, "d", SlotWithLayouts.class});
            case 3:
                return new AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand.class) {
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
