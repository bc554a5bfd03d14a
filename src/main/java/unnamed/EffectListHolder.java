package unnamed;

import java.util.List;

/** Keeps the latest effect list (FilterUpdateConsumer kind 12). */
public class EffectListHolder {
    public List items;
}
