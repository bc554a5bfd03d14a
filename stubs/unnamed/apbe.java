// Stand-in for protobuf-lite's IntList (renamed): the list of a repeated int or enum field.
package unnamed;

public interface apbe extends apbn {
    /** Adds an int to the list (IntList.addInt). */
    default void addInt(int value) {
        add(value);
    }
}
