/*
 * Holds twelve values set by its constructor: three bcne references, seven untyped Object values,
 * an aluq and an int, in fields that are not final.
 */
package unnamed;

public class iwh {
    private bcne fragment1;
    /**
     * Declared as Object, so the compiler checks nothing about what goes into these slots.
     */
    private Object dependencies1;
    private bcne command;
    private Object dependencies2;
    private Object dependencies3;
    private Object dependencies4;
    private Object dependencies5;
    private bcne fragment2;
    private Object dependencies6;
    private Object dependencies7;
    private aluq preferences;
    private int id;

    /**
     * Same-typed parameters sit side by side (Object runs, three bcne), so misordered arguments
     * still compile; the int is stored with no range check.
     */
    public iwh(bcne fragment1, Object dependencies1, bcne command, Object dependencies2, Object dependencies3, Object dependencies4, Object dependencies5, bcne fragment2, Object dependencies6, Object dependencies7, aluq preferences, int id) {
        this.fragment1 = fragment1;
        this.dependencies1 = dependencies1;
        this.command = command;
        this.dependencies2 = dependencies2;
        this.dependencies3 = dependencies3;
        this.dependencies4 = dependencies4;
        this.dependencies5 = dependencies5;
        this.fragment2 = fragment2;
        this.dependencies6 = dependencies6;
        this.dependencies7 = dependencies7;
        this.preferences = preferences;
        this.id = id;
    }
}
