package unnamed;

/**
 * A renderer message holding at most one of several sub-renderers (button, endpoint, menu, toggle,
 * thumbnail, icon, overlay, overlay map), each marked present by its bit in bitField; callers may
 * also carry renderers in its extensions. The presence bits are those RendererContainer reads;
 * the field numbers (1 to 8, in presence-bit order) were assigned here, the first commit gives none.
 */
public final class RendererMessage extends ExtendableProto implements apcj {
    public static final RendererMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public EndpointMessage endpoint;       // bit 0x1
    public ThumbnailMessage thumbnail;     // bit 0x2
    public ButtonMessage button;           // bit 0x4
    public ToggleMessage toggle;           // bit 0x8
    public OverlayMessage overlay;         // bit 0x10
    public MenuMessage menu;               // bit 0x20
    public IconMessage icon;               // bit 0x200
    public OverlayMapMessage overlayMap;   // bit 0x800

    static {
        DEFAULT_INSTANCE = new RendererMessage();
        registerDefaultInstance(RendererMessage.class, DEFAULT_INSTANCE);
    }

    private RendererMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000"
                    + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003"
                    + "\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0009\u0008\u1009\u000b",
                    new Object[] {"bitField", "endpoint", "thumbnail", "button", "toggle", "overlay",
                            "menu", "icon", "overlayMap"});
            case 3: return new RendererMessage();
            case 4: return new ExtendableMessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (RendererMessage.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: return null;
        }
    }
}
