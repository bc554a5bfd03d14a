/*
 * Stores constructor arguments in two separate groups of private fields and does nothing else with
 * them. The first seventeen-argument constructor fills the first group and value, the one-argument
 * constructor fills only value, and the second seventeen-argument constructor fills the second
 * group. Whichever group a constructor skips stays null, and nothing in the class reads any field
 * back.
 */
package unnamed;

public class ElementsConfig {
    /**
     * First group, set only by the constructor whose second parameter is a Scheduler.
     */
    private OptionalValue optionalValue1;
    private Scheduler scheduler;
    private AnchorProvider anchorProvider1;
    private Object value;
    private OptionalValue optionalValue2;
    private OptionalValue optionalValue3;
    private OptionalValue optionalValue4;
    private AnchorProvider anchorProvider2;
    private OptionalValue optionalValue5;
    private OptionalValue optionalValue6;
    private OptionalValue optionalValue7;
    private OptionalValue optionalValue8;
    private OptionalValue optionalValue9;
    private OptionalValue optionalValue10;
    private OptionalValue optionalValue11;
    private OptionalValue optionalValue12;
    private OptionalValue optionalValue13;
    /**
     * Second group, set only by the constructor whose second parameter is Object; its fourth
     * argument goes to renderer, so value stays null on this path.
     */
    private OptionalValue commandDependency;
    /**
     * Kept apart from scheduler: no single constructor sets both.
     */
    private Object schedulerObject;
    private AnchorProvider lazyPrimaryRenderer;
    private Object renderer;
    private OptionalValue enabledFlag;
    private OptionalValue elementsOptions;
    private OptionalValue elementsDependency;
    private AnchorProvider lazySecondaryRenderer;
    private OptionalValue elementsFlag;
    private OptionalValue clientConfig;
    private OptionalValue optionalConfig;
    private OptionalValue componentConfig;
    private OptionalValue loggingOptions;
    private OptionalValue renderOptions;
    private OptionalValue cacheOptions;
    private OptionalValue disabled;
    private OptionalValue debugOptions;

    /**
     * The two seventeen-argument constructors differ only in their second parameter, so the static
     * type decides: a Scheduler-typed argument selects this one, and any other type, including a
     * Scheduler held in an Object variable, selects the other.
     */
    public ElementsConfig(OptionalValue optionalValue1, Scheduler scheduler, AnchorProvider anchorProvider1, Object value, OptionalValue optionalValue2, OptionalValue optionalValue3, OptionalValue optionalValue4, AnchorProvider anchorProvider2, OptionalValue optionalValue5, OptionalValue optionalValue6, OptionalValue optionalValue7, OptionalValue optionalValue8, OptionalValue optionalValue9, OptionalValue optionalValue10, OptionalValue optionalValue11, OptionalValue optionalValue12, OptionalValue optionalValue13) {
        this.optionalValue1 = optionalValue1;
        this.scheduler = scheduler;
        this.anchorProvider1 = anchorProvider1;
        this.value = value;
        this.optionalValue2 = optionalValue2;
        this.optionalValue3 = optionalValue3;
        this.optionalValue4 = optionalValue4;
        this.anchorProvider2 = anchorProvider2;
        this.optionalValue5 = optionalValue5;
        this.optionalValue6 = optionalValue6;
        this.optionalValue7 = optionalValue7;
        this.optionalValue8 = optionalValue8;
        this.optionalValue9 = optionalValue9;
        this.optionalValue10 = optionalValue10;
        this.optionalValue11 = optionalValue11;
        this.optionalValue12 = optionalValue12;
        this.optionalValue13 = optionalValue13;
    }

    /**
     * Sets value alone; both field groups stay null.
     */
    public ElementsConfig(Object value) {
        this.value = value;
    }

    /**
     * Stores its second argument as schedulerObject even when it is a Scheduler at run time,
     * leaving scheduler null.
     */
    public ElementsConfig(OptionalValue commandDependency, Object scheduler, AnchorProvider lazyPrimaryRenderer, Object renderer, OptionalValue enabledFlag, OptionalValue elementsOptions, OptionalValue elementsDependency, AnchorProvider lazySecondaryRenderer, OptionalValue elementsFlag, OptionalValue clientConfig, OptionalValue optionalConfig, OptionalValue componentConfig, OptionalValue loggingOptions, OptionalValue renderOptions, OptionalValue cacheOptions, OptionalValue disabled, OptionalValue debugOptions) {
        this.commandDependency = commandDependency;
        this.schedulerObject = scheduler;
        this.lazyPrimaryRenderer = lazyPrimaryRenderer;
        this.renderer = renderer;
        this.enabledFlag = enabledFlag;
        this.elementsOptions = elementsOptions;
        this.elementsDependency = elementsDependency;
        this.lazySecondaryRenderer = lazySecondaryRenderer;
        this.elementsFlag = elementsFlag;
        this.clientConfig = clientConfig;
        this.optionalConfig = optionalConfig;
        this.componentConfig = componentConfig;
        this.loggingOptions = loggingOptions;
        this.renderOptions = renderOptions;
        this.cacheOptions = cacheOptions;
        this.disabled = disabled;
        this.debugOptions = debugOptions;
    }
}
