/*
 * Bundles two maps, an ImmutableSet, a siw runtime config and nine amty options in final fields.
 * The single constructor sets them once, in parameter order. The class declares no methods, so it
 * only carries these dependencies for whatever receives an instance.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Map;

public class raa {
    private final Map map;
    private final Map map1;
    private final ImmutableSet emptyValue;
    private final siw runtimeConfig;
    private final amty option1;
    private final amty option2;
    private final amty option3;
    private final amty option4;
    private final amty option5;
    private final amty option6;
    private final amty option7;
    private final amty option8;
    private final amty option9;

    /**
     * Each argument is assigned as given, with no null checks, so a null input stays null in its
     * field.
     */
    public raa(Map map, Map map1, ImmutableSet emptyValue, siw runtimeConfig, amty option1, amty option2, amty option3, amty option4, amty option5, amty option6, amty option7, amty option8, amty option9) {
        this.map = map;
        this.map1 = map1;
        this.emptyValue = emptyValue;
        this.runtimeConfig = runtimeConfig;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.option6 = option6;
        this.option7 = option7;
        this.option8 = option8;
        this.option9 = option9;
    }
}
