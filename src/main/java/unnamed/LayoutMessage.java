package unnamed;

public final class LayoutMessage extends apaw implements apcj {
    // Field names below are referenced by name from the message info.

    // === INT FIELDS ===
    public int c = 0;
    public int b;
    public int g;
    public int h;
    public int v;

    // === MESSAGE FIELDS ===
    public PageFooter D;
    public Command B;
    public Command k;
    public Command l;
    public Command m;
    public Command n;
    public Command o;
    public Command p;
    public Command q;
    public Command r;
    public Command s;
    public Command t;
    public Command u;
    private Command G;
    public Object d;
    public axda w;
    private ProtoContainer F;
    private byte memoizedIsInitialized = 2;

    // === BOOLEAN FIELDS ===
    public boolean f;
    public boolean x;

    // === OTHER OBJECTS ===
    public String e = "";
    public ProtoMap i = ProtoMap.EMPTY;
    public LayoutTimestamp z;

    // === REPEATED FIELDS ===
    public apbn j = emptyProtobufList();
    public apbn y = emptyProtobufList();
    public apbn A = emptyProtobufList();

    // === BYTES FIELD ===
    public aozr C = aozr.b;

    // === SINGLETON INSTANCE ===
    public static final LayoutMessage DEFAULT_INSTANCE = new LayoutMessage();
    private static volatile apcp PARSER;

    // === STATIC INITIALIZER ===
    static {
        registerDefaultInstance(LayoutMessage.class, DEFAULT_INSTANCE);
    }

    private LayoutMessage() {}

    // === DYNAMIC DISPATCH ===
    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new LayoutMessage();

            case 4:
                return new apao(DEFAULT_INSTANCE);

            case 2:
                Object[] objects = new Object[]{
                    "d", "c", "b", LayoutPayload.class, "f", "m", "C",
                    "g", LayoutEnumVerifiers.ALIGNMENT_VERIFIER, "e", "i", StatusDefaultEntryHolder.defaultEntry, "j", ListMessage.class,
                    "h", LayoutEnumVerifiers.ALIGNMENT_VERIFIER, "v", LayoutEnumVerifiers.DIRECTION_VERIFIER, "y", "w", "x",
                    "q", "r", "n", "k", "l", "z", "s", "t", "A", "u",
                    "G", "F", "B", "o", "p", "D"
                };

                String info = "\u0001\u001e\u0001\u0001\u0001\u03e7\u001e\u0001" +
                    "\u0003\u0012\u0001<\0\u0002\u1007\u0001\u0003\u1409\u0007\u0005\u100a\u001e\u0006\u180c\u0003\u0007\u1008\0\b\u0432\t\u041b\n\u180c\u0004\u000b\u180c\u0011\u000e;\0\u0012\u001a\u0013\u1409\u0012\u0014\u1007\u0013\u0015\u1409\u000b\u0016\u1409\f\u0017\u1409\b\u0018\u1409\u0005\u0019\u1409\u0006\u001a\u1009\u0018\u001b\u1409\r\u001c\u1409\u000f\u001d\u001a\u001f\u1409\u0010 \u1409\u001a\"\u1409\u000e$\u1409\u0019%\u1409\t&\u1409\n\u03e7\u1409\u001f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                apcp p = PARSER;
                if (p == null) {
                    synchronized (LayoutMessage.class) {
                        if ((p = PARSER) == null) {
                            p = new apap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;

            case 0:
                return memoizedIsInitialized;

            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;

            default:
                throw null;
        }
    }
}
