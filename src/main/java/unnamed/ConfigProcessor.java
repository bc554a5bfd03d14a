/*
 * Keeps the ProcessorConfig it is built with in a final field and exposes no methods.
 */
package unnamed;

public class ConfigProcessor {
    private final ProcessorConfig processorConfig;

    public ConfigProcessor(ProcessorConfig processorConfig) {
        this.processorConfig = processorConfig;
    }
}
