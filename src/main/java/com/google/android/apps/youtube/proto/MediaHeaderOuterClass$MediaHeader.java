package com.google.android.apps.youtube.proto;

import unnamed.apao;
import unnamed.apap;
import unnamed.apav;
import unnamed.apaw;
import unnamed.apcj;
import unnamed.apcp;

/**
 * The header of a stored media item; sortValue (field 1) orders items.
 */
public final class MediaHeaderOuterClass$MediaHeader extends apaw implements apcj {
    public static final MediaHeaderOuterClass$MediaHeader DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public long sortValue;

    static {
        DEFAULT_INSTANCE = new MediaHeaderOuterClass$MediaHeader();
        registerDefaultInstance(MediaHeaderOuterClass$MediaHeader.class, DEFAULT_INSTANCE);
    }

    private MediaHeaderOuterClass$MediaHeader() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                        new Object[] {"sortValue"});
            case 3:
                return new MediaHeaderOuterClass$MediaHeader();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (MediaHeaderOuterClass$MediaHeader.class) {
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
