package unnamed;

/** Converts a stored entity from one type into another; the graph hands it in. */
public interface EntityConverter {
    Object convert(Class from, Class to, Object value, Object options);
}
