/*
 * A type with no members, used as ProcessorConfigs.DEFAULT and by ProcessorFactory.
 */
package unnamed;

public class ProcessorConfig {
}
