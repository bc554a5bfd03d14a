/*
 * Empty class that carries nothing; msm.aY declares it as its return type.
 */
package unnamed;

public class mgp {
}
