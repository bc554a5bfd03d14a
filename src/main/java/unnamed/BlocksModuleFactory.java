/*
 * Captures eleven bcne references: six modules, two options entries, a module source, a runtime
 * and a container configuration, all final and set once.
 */
package unnamed;

public class BlocksModuleFactory {
    private final bcne module1;
    private final bcne module2;
    private final bcne module3;
    private final bcne module4;
    private final bcne module5;
    private final bcne module6;
    private final bcne options1;
    private final bcne options2;
    private final bcne moduleSource;
    private final bcne runtime;
    private final bcne containerConfig;

    /**
     * Every parameter has type bcne, so the compiler cannot catch arguments passed in the wrong
     * position; the order here must match each call site.
     */
    public BlocksModuleFactory(bcne module1, bcne module2, bcne module3, bcne module4, bcne module5, bcne module6, bcne options1, bcne options2, bcne moduleSource, bcne runtime, bcne containerConfig) {
        this.module1 = module1;
        this.module2 = module2;
        this.module3 = module3;
        this.module4 = module4;
        this.module5 = module5;
        this.module6 = module6;
        this.options1 = options1;
        this.options2 = options2;
        this.moduleSource = moduleSource;
        this.runtime = runtime;
        this.containerConfig = containerConfig;
    }
}
