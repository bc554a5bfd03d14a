/*
 * An empty class; jdq keeps one in its editorSession field.
 */
package unnamed;

public class jdf {
}
