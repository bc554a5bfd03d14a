// Stand-in for a loaded effect of the camera effects engine (the native effect graph is not rebuilt
// here): it holds the effect's controls by name.
package com.google.research.xeno.effect;

import java.util.HashMap;
import java.util.Map;

public class Effect {
    /** The effect's controls ({@link Control}), keyed by control name. */
    public final Map b = new HashMap();

    /** A renamed member of the engine's effect (SwitchPredicate2 kind 9 tests it for null); which one is not shown, so it fails when called. */
    public Integer b() {
        throw new UnsupportedOperationException("Effect.b() is not shown in the first commit");
    }
}
