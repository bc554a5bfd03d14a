/*
 * Keeps three factory lists, an elements runtime and two optional values exactly as its
 * constructor receives them. It has no methods, so nothing inside the class reads these private
 * fields.
 */
package unnamed;

import java.util.List;

public class ComponentListFactory {
    private final List primaryFactories;
    private final List extraFactories;
    private final List activityFactories;
    private final ElementsRuntime runtime;
    private final OptionalValue optionsOption;
    private final OptionalValue asyncRenderingOption;

    /**
     * The lists are stored by reference, not copied, so later changes the caller makes to them
     * show through here.
     */
    public ComponentListFactory(List primaryFactories, List extraFactories, List activityFactories, ElementsRuntime runtime, OptionalValue optionsOption, OptionalValue asyncRenderingOption) {
        this.primaryFactories = primaryFactories;
        this.extraFactories = extraFactories;
        this.activityFactories = activityFactories;
        this.runtime = runtime;
        this.optionsOption = optionsOption;
        this.asyncRenderingOption = asyncRenderingOption;
    }
}
