/*
 * Builder for MatrixProto whose addValue appends one float to the message's values list and
 * returns the builder for chaining.
 */
package unnamed;

/** Builds a MatrixProto: addValue appends one matrix value. */
public final class MatrixProtoBuilder extends apao {
    public MatrixProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final MatrixProtoBuilder addValue(float value) {
        // Runs first so the edit goes to this builder's own instance rather than a shared one.
        copyOnWrite();
        MatrixProto matrix = (MatrixProto) instance;
        // An unmodifiable list is swapped for a mutable copy before add.
        if (!matrix.values.isModifiable()) {
            matrix.values = GeneratedMessageLite.mutableCopy(matrix.values);
        }
        matrix.values.add(value);
        return this;
    }
}
