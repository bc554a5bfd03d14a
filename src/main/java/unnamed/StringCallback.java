/*
 * Callback interface with one method that receives a String.
 */
package unnamed;

public interface StringCallback {

    void onString(String string);
}
