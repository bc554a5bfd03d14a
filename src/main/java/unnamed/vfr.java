/*
 * Holds a public amty field b that starts out as amsl.a.
 */
package unnamed;

public class vfr {
    public amty b = amsl.a;
}
