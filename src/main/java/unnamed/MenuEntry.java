package unnamed;

/**
 * A player menu entry: its details d, and its primary (presence bit 16) and secondary (bit 32)
 * visibility conditions g and h. Field numbers are assigned here in presence-bit order; d's bit is
 * not shown (bit 2 assigned). The default instance is named a.
 */
public final class MenuEntry extends apaw implements apcj {
    public static final MenuEntry a;
    private static volatile apcp PARSER;
    public int b;
    public MenuEntryDetails d;
    public VisibilityPrimary g;
    public VisibilitySecondary h;

    static {
        a = new MenuEntry();
        registerDefaultInstance(MenuEntry.class, a);
    }

    private MenuEntry() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0003\u0000\u0001\u0002\u0006\u0003\u0000\u0000\u0000\u0002\u1009\u0001\u0005\u1009\u0004\u0006\u1009\u0005", new Object[] {"b", "d", "g", "h"});
            case 3:
                return new MenuEntry();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (MenuEntry.class) {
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
