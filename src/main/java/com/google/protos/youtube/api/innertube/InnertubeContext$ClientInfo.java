package com.google.protos.youtube.api.innertube;

import unnamed.ByteString;
import unnamed.aozr;
import unnamed.apao;
import unnamed.apap;
import unnamed.apav;
import unnamed.apaw;
import unnamed.apcj;
import unnamed.apcp;

/**
 * The client info of a request context: only the device token bytes that BackgroundTaskCallable kind 2 sets
 * (presence bit 0x2000 of the second presence word). Its field number is not given in the first commit and was
 * assigned here (1).
 */
public final class InnertubeContext$ClientInfo extends apaw implements apcj {
    public static final InnertubeContext$ClientInfo defaultInstance;
    private static volatile apcp PARSER;
    public int presenceBits;
    public int extraPresenceBits;
    public ByteString tokenBytes = aozr.b;

    static {
        defaultInstance = new InnertubeContext$ClientInfo();
        registerDefaultInstance(InnertubeContext$ClientInfo.class, defaultInstance);
    }

    private InnertubeContext$ClientInfo() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0002\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u002d",
                        new Object[] {"presenceBits", "extraPresenceBits", "tokenBytes"});
            case 3:
                return new InnertubeContext$ClientInfo();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (InnertubeContext$ClientInfo.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(defaultInstance);
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
