/*
 * Keeps two untyped values, vbs and anua, in final fields set at construction.
 */
package unnamed;

public class ule {
    private final Object vbs;
    private final Object anua;

    public ule(Object vbs, Object anua, byte[] marker2) {
        this.vbs = vbs;
        this.anua = anua;
    }
}
