package unnamed;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

/**
 * A request context message holding the client info (BackgroundTaskCallable kind 2 builds one around the device
 * token; ClientContext is the account's context, another class). The field number is not given in the first
 * commit and was assigned here (client 1).
 */
public final class InnertubeContext extends apaw implements apcj {
    public static final InnertubeContext defaultInstance;
    private static volatile apcp PARSER;
    public int presenceBits;
    public InnertubeContext$ClientInfo client;

    static {
        defaultInstance = new InnertubeContext();
        registerDefaultInstance(InnertubeContext.class, defaultInstance);
    }

    private InnertubeContext() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presenceBits", "client"});
            case 3:
                return new InnertubeContext();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (InnertubeContext.class) {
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
