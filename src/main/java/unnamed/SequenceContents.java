package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A sequence page's contents, carried as an extension of the response (SequenceItemController reads
 * it): its entries, each with its item when presence bit 1 is set. The extension number on
 * ResponseMessage (500009) was assigned here; the entries' field number is not shown, so they are
 * not part of the wire form.
 */
public final class SequenceContents extends apaw implements apcj {
    public static final SequenceContents DEFAULT_INSTANCE;
    public static final apau extension;
    private static volatile apcp PARSER;
    public List entries = new ArrayList();

    static {
        DEFAULT_INSTANCE = new SequenceContents();
        registerDefaultInstance(SequenceContents.class, DEFAULT_INSTANCE);
        extension = newSingularGeneratedExtension(ResponseMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                null, 500009, ProtoFieldType.MESSAGE, SequenceContents.class);
    }

    private SequenceContents() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new SequenceContents();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (SequenceContents.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
