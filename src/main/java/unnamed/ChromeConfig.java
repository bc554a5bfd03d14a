package unnamed;

import java.util.EnumSet;

/** The app chrome's layout: its height, its events and the height of a set of its elements (not shown: fails when reached). */
public class ChromeConfig {
    public int height;
    public ChromeEvents events;

    public ChromeEvents getEvents() {
        return events;
    }

    public int getHeightFor(EnumSet<ChromeElement> elements) {
        throw new UnsupportedOperationException("ChromeConfig.getHeightFor is not shown in the first commit");
    }
}
