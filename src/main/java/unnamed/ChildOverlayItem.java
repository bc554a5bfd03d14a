package unnamed;

import android.widget.FrameLayout;

/** One child item of a feature overlay: its element renderer with what draws it, in its own layout. */
public final class ChildOverlayItem {
    public final antk environment;
    public final ElementInflater inflater;
    public final CommandHandler commandHandler;
    public final FrameLayout layout;
    public final FeatureChildItemRenderer renderer;
    public final asas element;

    public ChildOverlayItem(antk environment, ElementInflater inflater, CommandHandler commandHandler, FrameLayout layout,
            FeatureChildItemRenderer renderer, asas element) {
        this.environment = environment;
        this.inflater = inflater;
        this.commandHandler = commandHandler;
        this.layout = layout;
        this.renderer = renderer;
        this.element = element;
    }
}
