package unnamed;

/**
 * One status row to show: its text, layout style (1 to 4), icon style (1 none, 2 and 3 an icon),
 * background colours for dark and light themes, click listener, and its renderer's command and
 * background style (1 none, 2 theme colour, 3 the row's own colour). Styles are never 0.
 */
public final class StatusRowModel {
    /** What the row's renderer gives: the command a click sends, and the background style. */
    public static final class Renderer {
        public final amty command;
        public final int backgroundStyle;

        public Renderer(amty command, int backgroundStyle) {
            this.command = command;
            this.backgroundStyle = backgroundStyle;
        }
    }

    public final Renderer renderer;
    private final amty text;
    private final int layoutStyle;
    private final int iconStyle;
    private final amty darkBackgroundColor;
    private final amty lightBackgroundColor;
    private final amty clickListener;

    public StatusRowModel(Renderer renderer, amty text, int layoutStyle, int iconStyle,
            amty darkBackgroundColor, amty lightBackgroundColor, amty clickListener) {
        this.renderer = renderer;
        this.text = text;
        this.layoutStyle = layoutStyle;
        this.iconStyle = iconStyle;
        this.darkBackgroundColor = darkBackgroundColor;
        this.lightBackgroundColor = lightBackgroundColor;
        this.clickListener = clickListener;
    }

    public amty getText() {
        return text;
    }

    public int getLayoutStyle() {
        return layoutStyle;
    }

    public int getIconStyle() {
        return iconStyle;
    }

    public amty getDarkBackgroundColor() {
        return darkBackgroundColor;
    }

    public amty getLightBackgroundColor() {
        return lightBackgroundColor;
    }

    public amty getClickListener() {
        return clickListener;
    }
}
