/*
 * An empty class; ActionProcessor and ActionValidator each keep one instance.
 */
package unnamed;

public class ActionRecorder {
}
