package unnamed;

/** The menu that the clarify box row hands ajrq; its fields are not shown in the first commit. */
public final class avjh extends apaw implements apcj {
    public static final avjh a;
    private static volatile apcp PARSER;

    static {
        a = new avjh();
        registerDefaultInstance(avjh.class, a);
    }

    private avjh() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(a, "\u0001\u0000", null);
            case 3:
                return new avjh();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (avjh.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(a);
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}
