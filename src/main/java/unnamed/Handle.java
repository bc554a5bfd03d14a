/*
 * Holds either a pair of values or an app config, depending on which constructor runs; the fields
 * of the other form stay null.
 */
package unnamed;

public class Handle {
    private Object value0;
    private Object value1;

    /**
     * The array argument only picks this overload among the three two-value constructors and is
     * not kept.
     */
    public Handle(Object arg0, Object arg1, byte[] marker2) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public Handle(Object arg0, Object arg1, char[] marker2) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public Handle(Object arg0, Object arg1, short[] marker2) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
    private Object appConfig;

    public Handle(Object appConfig) {
        this.appConfig = appConfig;
    }
}
