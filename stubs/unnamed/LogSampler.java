// Stand-in for the logging service's event sampler (renamed); the program passes none.
package unnamed;

public interface LogSampler {
}
