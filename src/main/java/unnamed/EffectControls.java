package unnamed;

import java.util.HashMap;
import java.util.Map;

/** An effect's controls by id (DispatchingConsumer2 kind 13 looks one up). */
public class EffectControls {
    public final Map controls = new HashMap();
}
