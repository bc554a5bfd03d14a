/*
 * Both ck and ci throw UnsupportedOperationException rather than returning an adit or an adfn.
 */
package unnamed;

public class adsk {

    public adit ck() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public adfn ci() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
