/*
 * An empty class; jdq keeps one in its editorConfig field.
 */
package unnamed;

public class jdj {
}
