/* Stand-in for the Kotlin runtime's list iterator (renamed): walks a list in order. */
package unnamed;

public final class berk implements java.util.Iterator {
    private final java.util.List list;
    private int index;

    public berk(java.util.List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
