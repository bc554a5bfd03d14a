/*
 * Static helper whose h method takes a gbk, the type that msm.ys returns.
 */
package unnamed;

public class mfd {

    public static Object h(gbk provided) {
        throw new UnsupportedOperationException("mfd.h is not shown in the first commit");
    }
}
