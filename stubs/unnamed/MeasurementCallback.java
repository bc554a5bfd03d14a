/* Stand-in for Play services' measurement callback (renamed), handed to the measurement service. */
package unnamed;

public class MeasurementCallback {
}
