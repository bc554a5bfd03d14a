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
 * The SetSettingEndpoint message: the setting item id and a one-of value. It holds extension
 * 77872990 of Command.
 */
public final class SetSettingEndpointOuterClass$SetSettingEndpoint extends apaw implements apcj {
    public static final SetSettingEndpointOuterClass$SetSettingEndpoint DEFAULT_INSTANCE;
    /** Extension 77872990 of Command. */
    public static final apau setSettingEndpoint;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new SetSettingEndpointOuterClass$SetSettingEndpoint();
        registerDefaultInstance(SetSettingEndpointOuterClass$SetSettingEndpoint.class, DEFAULT_INSTANCE);
        setSettingEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
                Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 77872990,
                ProtoFieldType.MESSAGE, SetSettingEndpointOuterClass$SetSettingEndpoint.class);
    }

    public int bitField0_;
    /** Field 1 (number assigned here): the id of the setting item. */
    public String settingItemId_ = "";
    /** The one-of value: valueCase_ gives its field number (2 as the first commit sets it); its type is not shown, so it is not written out. */
    public int valueCase_ = 0;
    public Object value_;

    private SetSettingEndpointOuterClass$SetSettingEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0_", "settingItemId_"});
            case 3:
                return new SetSettingEndpointOuterClass$SetSettingEndpoint();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (SetSettingEndpointOuterClass$SetSettingEndpoint.class) {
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
