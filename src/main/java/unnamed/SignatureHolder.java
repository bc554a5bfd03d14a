package unnamed;

/** A key with the optional target that signs values under it (ValueFunction kind 3). */
public class SignatureHolder {
    public Object target;
    public Object key;
}
