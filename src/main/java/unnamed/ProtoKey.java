package unnamed;

/** The key that file-group metrics are logged under (FileGroupManager.keyOf). */
public class ProtoKey {
}
