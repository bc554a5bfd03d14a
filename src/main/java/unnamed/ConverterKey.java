/*
 * Pairs two Class values; with no equals or hashCode override, keys compare by identity.
 */
package unnamed;

public class ConverterKey {
    private final Class classValue1;
    private final Class classValue2;

    public ConverterKey(Class classValue1, Class classValue2) {
        this.classValue1 = classValue1;
        this.classValue2 = classValue2;
    }
}
