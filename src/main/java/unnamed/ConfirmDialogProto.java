package unnamed;

/** A confirm dialog renderer (the confirmDialogRenderer extension's message): the commands its confirm button sends (field 1, number assigned here); its other fields are not shown in the first commit. */
public final class ConfirmDialogProto extends apaw implements apcj {
    public static final ConfirmDialogProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public apbn commands = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ConfirmDialogProto();
        registerDefaultInstance(ConfirmDialogProto.class, DEFAULT_INSTANCE);
    }

    private ConfirmDialogProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                    new Object[] {"commands", Command.class});
            case 3: return new ConfirmDialogProto();
            case 4: return new ConfirmDialogProtoBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ConfirmDialogProto.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
