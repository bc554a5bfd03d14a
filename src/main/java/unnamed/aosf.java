/*
 * Holds three values, set by one of two constructors.
 */
package unnamed;

public class aosf {
    private Object value0;
    private Object value1;
    private amdz value2;

    public aosf(aosc arg0, amty arg1, amdz arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    /**
     * The short array is not stored, so this overload leaves value2 null.
     */
    public aosf(Object arg0, Object arg1, short[] marker2) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
