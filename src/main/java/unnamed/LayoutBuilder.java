/*
 * Keeps sixteen bcne values in final fields, set once in argument order and never read here.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class LayoutBuilder {
    /**
     * This field has the same name as its type; in the constructor, this.bcne names the field and
     * a bare bcne names the parameter.
     */
    public final bcne bcne;
    public final bcne bcne2;
    public final bcne bcne3;
    public final bcne bcne4;
    public final bcne bcne5;
    public final bcne bcne6;
    public final bcne bcne7;
    public final bcne bcne8;
    public final bcne bcne9;
    public final bcne bcne10;
    public final bcne bcne11;
    public final bcne bcne12;
    public final bcne bcne13;
    public final bcne bcne14;
    public final bcne bcne15;
    public final bcne bcne16;

    /**
     * All sixteen parameters share one type, so the compiler cannot catch two swapped arguments.
     * Each field keeps whatever came in its position; for example, bcne7 holds the seventh
     * argument.
     */
    public LayoutBuilder(bcne bcne, bcne bcne2, bcne bcne3, bcne bcne4, bcne bcne5, bcne bcne6, bcne bcne7, bcne bcne8, bcne bcne9, bcne bcne10, bcne bcne11, bcne bcne12, bcne bcne13, bcne bcne14, bcne bcne15, bcne bcne16) {
        this.bcne = bcne;
        this.bcne2 = bcne2;
        this.bcne3 = bcne3;
        this.bcne4 = bcne4;
        this.bcne5 = bcne5;
        this.bcne6 = bcne6;
        this.bcne7 = bcne7;
        this.bcne8 = bcne8;
        this.bcne9 = bcne9;
        this.bcne10 = bcne10;
        this.bcne11 = bcne11;
        this.bcne12 = bcne12;
        this.bcne13 = bcne13;
        this.bcne14 = bcne14;
        this.bcne15 = bcne15;
        this.bcne16 = bcne16;
    }
}
