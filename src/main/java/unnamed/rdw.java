/*
 * Gathers twenty-five dependencies in final fields, all set once by the single constructor. They
 * are seventeen amty options (numbered 1 to 8 and 10 to 18), a siw runtime config, two bclj
 * values, an rla renderer, a bcne runtime provider, an shn shell config, a bdlv scheduler and an
 * rdk component dispatcher. There are no methods, so the class only carries these for whoever
 * holds an instance.
 */
package unnamed;

public class rdw {
    private final amty option1;
    private final siw runtimeConfig;
    /**
     * lazyRuntime and lazyModel share the type bclj, so only argument position tells them apart.
     */
    private final bclj lazyRuntime;
    private final rla renderer;
    private final bcne runtimeProvider;
    private final shn shellConfig;
    private final bdlv scheduler;
    private final amty option2;
    private final amty option3;
    private final amty option4;
    private final amty option5;
    private final amty option6;
    private final bclj lazyModel;
    private final amty option7;
    private final amty option8;
    private final rdk componentDispatcher;
    private final amty option10;
    private final amty option11;
    private final amty option12;
    private final amty option13;
    private final amty option14;
    private final amty option15;
    private final amty option16;
    private final amty option17;
    private final amty option18;

    /**
     * The parameter order mixes the options with the other dependencies: option1 comes first,
     * lazyModel follows option6 and componentDispatcher follows option8. Callers must match this
     * order exactly. Because all amty arguments share one type, a swap among them still compiles
     * and quietly lands in the wrong field.
     */
    public rdw(amty option1, siw runtimeConfig, bclj lazyRuntime, rla renderer, bcne runtimeProvider, shn shellConfig, bdlv scheduler, amty option2, amty option3, amty option4, amty option5, amty option6, bclj lazyModel, amty option7, amty option8, rdk componentDispatcher, amty option10, amty option11, amty option12, amty option13, amty option14, amty option15, amty option16, amty option17, amty option18) {
        this.option1 = option1;
        this.runtimeConfig = runtimeConfig;
        this.lazyRuntime = lazyRuntime;
        this.renderer = renderer;
        this.runtimeProvider = runtimeProvider;
        this.shellConfig = shellConfig;
        this.scheduler = scheduler;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.option6 = option6;
        this.lazyModel = lazyModel;
        this.option7 = option7;
        this.option8 = option8;
        this.componentDispatcher = componentDispatcher;
        this.option10 = option10;
        this.option11 = option11;
        this.option12 = option12;
        this.option13 = option13;
        this.option14 = option14;
        this.option15 = option15;
        this.option16 = option16;
        this.option17 = option17;
        this.option18 = option18;
    }
}
