/*
 * bR declares an aavt result but throws UnsupportedOperationException on every call.
 */
package unnamed;

public class aawj {

    public aavt bR() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
