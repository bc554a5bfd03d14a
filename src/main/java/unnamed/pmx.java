/*
 * Exposes one public, untyped and non-final observer field that any caller may read or replace.
 */
package unnamed;

public class pmx {
    public Object observer;
}
