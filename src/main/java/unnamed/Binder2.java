/*
 * Single callback that fills a ViewContainer holder's views from one data object.
 */
package unnamed;

public interface Binder2 {
    void bind(ViewContainer holder, Object data);
}
