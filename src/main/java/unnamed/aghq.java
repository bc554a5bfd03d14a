/*
 * Its single method h yields an aghp; acqs, acss, aflo and ahtd each hold one.
 */
package unnamed;

public interface aghq {
    aghp h();
}
