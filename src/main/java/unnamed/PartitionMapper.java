/*
 * Keeps two Class values given at construction and has no other behavior.
 */
package unnamed;

public class PartitionMapper {
    private final Class classValue1;
    private final Class classValue2;

    public PartitionMapper(Class classValue1, Class classValue2, byte[] marker) {
        this.classValue1 = classValue1;
        this.classValue2 = classValue2;
    }
}
