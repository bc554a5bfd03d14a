package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The effects by id and the entries that follow them (ResultConsumer2 kind 7). */
public class EffectsIndex {
    public com.google.common.collect.ImmutableMap effectsById;
    public Collection entries = new ArrayList();
}
