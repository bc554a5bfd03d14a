/*
 * Keeps four collaborators as passed to its constructor: an error reporter and readers for a
 * config float, a config flag and a scale float, each typed as Object.
 */
package unnamed;

public class Scaler {
    private Object errorReporter;
    private Object readConfigFloat;
    private Object readConfigFlag;
    private Object readScaleFloat;

    public Scaler(Object errorReporter, Object readConfigFloat, Object readConfigFlag, Object readScaleFloat) {
        this.errorReporter = errorReporter;
        this.readConfigFloat = readConfigFloat;
        this.readConfigFlag = readConfigFlag;
        this.readScaleFloat = readScaleFloat;
    }
}
