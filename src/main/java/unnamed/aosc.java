/*
 * Holds a bcnd and one other object, both set by the constructor.
 */
package unnamed;

public class aosc {
    private bcnd bcnd;
    private Object gbq;

    public aosc(bcnd bcnd, Object gbq) {
        this.bcnd = bcnd;
        this.gbq = gbq;
    }
}
