package unnamed;

import android.view.ViewGroup;

/** Shows a promo renderer in its panel (FilterUpdateConsumer kind 15): a presenter from the provider, fed the converted renderer. */
public class PromoPanelController {
    public ViewGroup rootView;
    public InteractionLogging logging;
    public AdRequester presenter;
    public Provider2 presenterProvider;
    public Converter converter;

    /** Turns the renderer into the presenter's model; not shown in the first commit. */
    public interface Converter {
        Object convert(ContentRenderer renderer);
    }
}
