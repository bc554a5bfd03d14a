/*
 * One constructor stores three beqo values and ignores its byte and short array arguments; the
 * other stores only a bdlv, leaving value1 and value2 null.
 */
package unnamed;

public class aeji {
    private Object value0;
    private beqo value1;
    private beqo value2;

    public aeji(beqo arg0, beqo arg1, beqo arg2, byte[] marker3, short[] marker4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    public aeji(bdlv arg0) {
        this.value0 = arg0;
    }
}
