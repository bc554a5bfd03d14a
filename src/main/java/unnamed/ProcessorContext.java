/*
 * Carries processing context built by one of five constructors, each filling only its own group of
 * private fields and leaving every other field null. The public payload and future fields are set
 * by no constructor.
 */
package unnamed;

import java.util.Map;

public class ProcessorContext {
    public Object payload;
    public Object future;

    private Object processorContext;
    private Object second;
    private Object value;
    private Maybe maybe;
    private Provider2 flagSnapshot;
    private WeightedHistogram weightedHistogram;
    private Map weightedHistogramMap;
    private ConfigSet weightedHistogramConfigSet;

    public ProcessorContext(Object processorContext, Object second, Object value) {
        this.processorContext = processorContext;
        this.second = second;
        this.value = value;
    }

    public ProcessorContext(Maybe maybe, Provider2 flagSnapshot) {
        this.maybe = maybe;
        this.flagSnapshot = flagSnapshot;
    }

    public ProcessorContext(WeightedHistogram weightedHistogram) {
        this.weightedHistogram = weightedHistogram;
    }

    /**
     * A Map argument lands in weightedHistogramMap, not weightedHistogram. Overloads are chosen by
     * static type, so a bare null argument is ambiguous among the single-argument constructors and
     * does not compile.
     */
    public ProcessorContext(Map weightedHistogram) {
        this.weightedHistogramMap = weightedHistogram;
    }

    public ProcessorContext(ConfigSet weightedHistogram) {
        this.weightedHistogramConfigSet = weightedHistogram;
    }
}
