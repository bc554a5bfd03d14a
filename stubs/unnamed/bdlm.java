/* Stand-in for the reactive library's renamed one-value subject that a waiting player response completes (DispatchTask kind 14); which operation e is, is not shown. */
package unnamed;

public class bdlm {
    public void e(Object value) {
        throw new UnsupportedOperationException("bdlm.e is not shown in the first commit");
    }
}
