/*
 * Holds a single string value that is fixed at construction.
 */
package unnamed;

public class StringWrapper {
  public final String text;

  public StringWrapper(String text) {
    this.text = text;
  }
}
