/* Stand-in for the Kotlin runtime's EnumEntries (renamed): the constants of an enum, in order. */
package unnamed;

public final class bern extends java.util.AbstractList {
    private final Object[] entries;

    public bern(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
