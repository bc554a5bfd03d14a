package com.google.protos.youtube.elements;

import unnamed.ExtendableMessageBuilder;
import unnamed.ExtendableProto;
import unnamed.apap;
import unnamed.apav;
import unnamed.apcj;
import unnamed.apcp;

/**
 * The message that the extension registry knows as
 * "TransactionContextOuterClass$TransactionContext": it declares no fields of its own yet and
 * carries extensions.
 */
public final class TransactionContextOuterClass$TransactionContext extends ExtendableProto implements apcj {
    public static final TransactionContextOuterClass$TransactionContext DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new TransactionContextOuterClass$TransactionContext();
        registerDefaultInstance(TransactionContextOuterClass$TransactionContext.class, DEFAULT_INSTANCE);
    }

    private TransactionContextOuterClass$TransactionContext() {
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
                return new TransactionContextOuterClass$TransactionContext();
            case 4:
                return new ExtendableMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionContextOuterClass$TransactionContext.class) {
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
