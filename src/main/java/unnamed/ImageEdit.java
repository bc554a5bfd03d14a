package unnamed;

/**
 * One edit of an image project: its source id and normalization (presence bit 0x2). Field numbers
 * are not given in the first commit: assigned from the presence bits (bit + 1).
 */
public final class ImageEdit extends apaw implements apcj {
    public static final ImageEdit DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public String sourceId = "";          // bit 0x1
    public Normalization normalization;   // bit 0x2

    static {
        DEFAULT_INSTANCE = new ImageEdit();
        registerDefaultInstance(ImageEdit.class, DEFAULT_INSTANCE);
    }

    private ImageEdit() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                    new Object[] {"bitField0_", "sourceId", "normalization"});
            case 3: return new ImageEdit();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ImageEdit.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
