package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class ElementsRuntimeConfig {
    public final KeyedMap keyedMap1;
    public final KeyedMap keyedMap2;
    public final OptionalValue optionalValue1;
    public final OptionalValue optionalValue2;
    public final Scheduler scheduler;

    public ElementsRuntimeConfig(KeyedMap keyedMap1, KeyedMap keyedMap2, OptionalValue optionalValue1, OptionalValue optionalValue2, Scheduler scheduler) {
        this.keyedMap1 = keyedMap1;
        this.keyedMap2 = keyedMap2;
        this.optionalValue1 = optionalValue1;
        this.optionalValue2 = optionalValue2;
        this.scheduler = scheduler;
    }
}
