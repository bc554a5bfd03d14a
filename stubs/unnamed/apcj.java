// Stand-in for protobuf-lite's MessageLiteOrBuilder (renamed), which every message implements.
package unnamed;

public interface apcj {
}
