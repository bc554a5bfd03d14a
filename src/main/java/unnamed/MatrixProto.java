package unnamed;

/**
 * The grid a sticker is placed on: rows, columns and layout.
 */
public final class MatrixProto extends apaw implements apcj {
    public static final MatrixProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** field 1 */
    public int rows;
    /** field 2 */
    public int columns;
    /** field 3 */
    public int layout;
    /** field 4 (number assigned here; the first commit does not give it): the matrix values, row by row. */
    public apbn values = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new MatrixProto();
        registerDefaultInstance(MatrixProto.class, DEFAULT_INSTANCE);
    }

    private MatrixProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000"
                        + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u0013",
                        new Object[] {"bitField0_", "rows", "columns", "layout", "values"});
            case 3:
                return new MatrixProto();
            case 4:
                return new MatrixProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (MatrixProto.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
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
