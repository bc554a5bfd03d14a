package unnamed;

/** A panel source's current entry and its panel registry. */
public interface PanelSourceEntry {
    Object registry();
}
