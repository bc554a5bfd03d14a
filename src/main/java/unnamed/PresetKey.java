/*
 * Wraps a single int that alone decides equality, hash and text: new PresetKey(5) equals another
 * PresetKey(5), hashes to 5 and prints "5".
 */
package unnamed;

/**
 * A visual element type, identified by its numeric value.
 */
public final class PresetKey {
  public final int value;

  public PresetKey(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object obj) {
    // The instanceof test also rejects null and other types, returning false.
    return obj instanceof PresetKey && ((PresetKey) obj).value == this.value;
  }

  @Override
  public final int hashCode() {
    return this.value;
  }

  @Override
  public final String toString() {
    return String.valueOf(this.value);
  }
}
