package unnamed;

/**
 * A toggle button as the server sends it: label, icon and accessibility for the default and the toggled state, and its visual element or tracking params. Field numbers are assigned here in order (the first commit gives none); the presence bits are the ones the binder tests.
 */
public final class ToggleButtonRenderer extends apaw implements apcj {
    public static final ToggleButtonRenderer DEFAULT;
    private static volatile apcp PARSER;
    public int bitField;
    /** Field 1, bit 0x10. */
    public IconProto defaultIcon;
    /** Field 2, bit 0x20. */
    public FormattedText defaultText;
    /** Field 3, bit 0x800. */
    public IconProto toggledIcon;
    /** Field 4, bit 0x1000. */
    public FormattedText toggledText;
    /** Field 5, bit 0x80000. */
    public Accessibility defaultAccessibility;
    /** Field 6, bit 0x100000. */
    public Accessibility toggledAccessibility;
    /** Field 7, bit 0x2000000. */
    public VisualElementProto visualElement;
    /** Field 8, bit 0x4000000. */
    public aozr trackingParams = aozr.b;
    /** The command run when the button is bound in its toggled state (field 9; the number and presence bit are assigned here). */
    public Command command;

    static {
        DEFAULT = new ToggleButtonRenderer();
        registerDefaultInstance(ToggleButtonRenderer.class, DEFAULT);
    }

    private ToggleButtonRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1009\u0004\u0002\u1009\u0005\u0003\u1009\u000b\u0004\u1009\u000c\u0005\u1009\u0013\u0006\u1009\u0014\u0007\u1009\u0019\u0008\u100a\u001a\u0009\u1009\u001b",
                        new Object[] {"bitField", "defaultIcon", "defaultText", "toggledIcon", "toggledText", "defaultAccessibility", "toggledAccessibility", "visualElement", "trackingParams", "command"});
            case 3:
                return new ToggleButtonRenderer();
            case 4:
                return new apao(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ToggleButtonRenderer.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT);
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
