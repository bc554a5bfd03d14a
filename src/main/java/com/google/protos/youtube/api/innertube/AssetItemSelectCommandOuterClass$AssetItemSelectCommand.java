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
 * The command that selects an asset item (such as a filter) in the creation flow. It declares no
 * fields of its own yet; it rides on a Command as extension 437088376.
 */
public final class AssetItemSelectCommandOuterClass$AssetItemSelectCommand extends apaw implements apcj {
    public static final AssetItemSelectCommandOuterClass$AssetItemSelectCommand defaultInstance;
    public static final apau assetItemSelectCommand;
    private static volatile apcp PARSER;
    /** The commands the selection carries (FilterUpdateConsumer kind 3 looks for the filter's id among them); which field
     * carries them and their type are not shown, so they are not part of the message info. */
    public unnamed.apbn b = emptyProtobufList();

    static {
        defaultInstance = new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
        registerDefaultInstance(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class, defaultInstance);
        assetItemSelectCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 437088376, ProtoFieldType.MESSAGE,
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class);
    }

    private AssetItemSelectCommandOuterClass$AssetItemSelectCommand() {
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
                return new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
            case 4:
                return new unnamed.apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class) {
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
