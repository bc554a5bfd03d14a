package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** Keeps the height that each chrome element (status bar, pivot bar, mini-player...) takes. */
public class ElementHost {
    public final Map<ChromeElement, Integer> heights = new EnumMap<>(ChromeElement.class);

    public void setElementHeight(ChromeElement element, int heightPx) {
        heights.put(element, heightPx);
    }
}
