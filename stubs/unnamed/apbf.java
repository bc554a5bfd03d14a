// Stand-in for protobuf-lite's Internal.ListAdapter.Converter (renamed): turns a stored list element
// (an enum's number) into the value callers read.
package unnamed;

public interface apbf {
    Object convert(Object from);
}
