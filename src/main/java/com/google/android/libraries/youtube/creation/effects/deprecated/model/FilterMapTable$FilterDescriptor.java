package com.google.android.libraries.youtube.creation.effects.deprecated.model;

import com.google.research.xeno.effect.Control;

import java.util.HashMap;
import java.util.Map;

/**
 * One camera filter of the filter table: its id and the name shown for it.
 */
public final class FilterMapTable$FilterDescriptor {
    /** The descriptor an effects loader makes from its state (SwitchSupplier kind 17); not shown in the first commit, it fails when reached. */
    public static FilterMapTable$FilterDescriptor a(Object effects, Object state) {
        throw new UnsupportedOperationException("FilterMapTable$FilterDescriptor.a is not shown in the first commit");
    }

    public final String id;
    public final String name;
    /** The filter's controls, keyed by control name. */
    public final Map controls = new HashMap();
    /** Whether the filter was visited (ChooseFilterLayoutRunnable). */
    public final unnamed.FilterVisitState visitState = new unnamed.FilterVisitState();

    public FilterMapTable$FilterDescriptor(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The control of the given name, or null when the filter has none. */
    public Control b(String controlName) {
        return (Control) controls.get(controlName);
    }

    /** Loads the filter and then tells the callback (a reset listener or a completion callback, ActionRunnable kinds 6 and 8); not shown in the first commit. */
    public void load(Object callback) {
        throw new UnsupportedOperationException("FilterDescriptor.load is not shown in the first commit");
    }

    /** Whether two descriptor strings (an id or a name) are the same (ConsumerTask's effect lookup; either may be null). */
    public static boolean j(String first, String second) {
        return java.util.Objects.equals(first, second);
    }
}
