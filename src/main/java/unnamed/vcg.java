/*
 * Mutable holder of four public fields typed vcm, uny, wml and ubg, all null until assigned.
 */
package unnamed;

public class vcg {
    public vcm a;
    public uny c;
    public wml d;
    public ubg e;
}
