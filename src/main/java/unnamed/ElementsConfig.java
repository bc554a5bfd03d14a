package unnamed;

public class ElementsConfig {
    private OptionalValue commandDependency;
    private Scheduler scheduler;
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
    private Object value;

    public ElementsConfig(OptionalValue commandDependency, Scheduler scheduler, AnchorProvider lazyPrimaryRenderer, Object renderer, OptionalValue enabledFlag, OptionalValue elementsOptions, OptionalValue elementsDependency, AnchorProvider lazySecondaryRenderer, OptionalValue elementsFlag, OptionalValue clientConfig, OptionalValue optionalConfig, OptionalValue componentConfig, OptionalValue loggingOptions, OptionalValue renderOptions, OptionalValue cacheOptions, OptionalValue disabled, OptionalValue debugOptions) {
        this.commandDependency = commandDependency;
        this.scheduler = scheduler;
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

    public ElementsConfig(Object value) {
        this.value = value;
    }
}
