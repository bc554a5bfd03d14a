/*
 * An empty class with no fields, no methods and only the default constructor.
 */
package unnamed;

public class FlowNextStepCommand {
}
