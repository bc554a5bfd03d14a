// Stand-in for protobuf's well-known Duration message (renamed): b seconds (field 1), c nanos
// (field 2); a is the default (zero) instance.
package unnamed;

public final class apad extends apaw implements apcj {
    public static final apad a;
    private static volatile apcp PARSER;
    public long b;
    public int c;

    static {
        a = new apad();
        registerDefaultInstance(apad.class, a);
    }

    apad() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(a, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004",
                        new Object[] {"b", "c"});
            case 3:
                return new apad();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (apad.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(a);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
