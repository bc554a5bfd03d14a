/*
 * Keeps thirteen constructor arguments as final fields: ten bcne inputs, one Provider2 in eighth
 * place, and two plain objects at the end.
 */
package unnamed;

public class ProviderAggregate {
    private final bcne aggregateFirstInput;
    private final bcne bcne1;
    private final bcne aggregateThirdInput;
    private final bcne bcne2;
    private final bcne aggregateFifthInput;
    private final bcne bcne3;
    private final bcne aggregateSeventhInput;
    private final Provider2 networkClient;
    private final bcne aggregateNinthInput;
    private final bcne bcne4;
    private final bcne aggregateEleventhInput;
    private final Object value1;
    private final Object value2;

    /**
     * Ten parameters share the type bcne, and Provider2 extends bcne, so the compiler cannot catch
     * swapped arguments among those slots; keep the argument order exact at every call site.
     */
    public ProviderAggregate(bcne aggregateFirstInput, bcne bcne1, bcne aggregateThirdInput, bcne bcne2, bcne aggregateFifthInput, bcne bcne3, bcne aggregateSeventhInput, Provider2 networkClient, bcne aggregateNinthInput, bcne bcne4, bcne aggregateEleventhInput, Object value1, Object value2) {
        this.aggregateFirstInput = aggregateFirstInput;
        this.bcne1 = bcne1;
        this.aggregateThirdInput = aggregateThirdInput;
        this.bcne2 = bcne2;
        this.aggregateFifthInput = aggregateFifthInput;
        this.bcne3 = bcne3;
        this.aggregateSeventhInput = aggregateSeventhInput;
        this.networkClient = networkClient;
        this.aggregateNinthInput = aggregateNinthInput;
        this.bcne4 = bcne4;
        this.aggregateEleventhInput = aggregateEleventhInput;
        this.value1 = value1;
        this.value2 = value2;
    }
}
