/* Stand-in for the reactive library's emitter (renamed): oX hands it the next value. */
package unnamed;

public interface bdlq {
    void oX(Object value);
}
