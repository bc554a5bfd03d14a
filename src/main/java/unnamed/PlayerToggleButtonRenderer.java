package unnamed;

/**
 * The player's toggle button renderer as EventDispatcher kind 11 reads it: its presence bits (shown
 * only with 0x800 and 0x10 set), the icon and toggled icon, and their accessibility texts.
 * (ToggleButtonRenderer is the toggle button renderer the other parts read under other field names.)
 * The first commit gives no field numbers, so none is in the schema.
 */
public final class PlayerToggleButtonRenderer extends apaw implements apcj {
    public static final PlayerToggleButtonRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public Icon icon_;
    public Icon toggledIcon_;
    public String accessibilityText_ = "";
    public String toggledAccessibilityText_ = "";

    static {
        DEFAULT_INSTANCE = new PlayerToggleButtonRenderer();
        registerDefaultInstance(PlayerToggleButtonRenderer.class, DEFAULT_INSTANCE);
    }

    private PlayerToggleButtonRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new PlayerToggleButtonRenderer();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PlayerToggleButtonRenderer.class) {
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
