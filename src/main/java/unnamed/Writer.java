/*
 * Holds input, log and output values plus a configuration, all set together by the four-argument
 * constructor.
 */
package unnamed;

public class Writer {
    private Object managerInput;
    private Object managerLog;
    private Object managerOutput;
    private Object appConfig;

    /**
     * The no-argument constructor leaves all four fields null.
     */
    public Writer() {
    }

    public Writer(Object managerInput, Object managerLog, Object managerOutput, Object appConfig) {
        this.managerInput = managerInput;
        this.managerLog = managerLog;
        this.managerOutput = managerOutput;
        this.appConfig = appConfig;
    }
}
