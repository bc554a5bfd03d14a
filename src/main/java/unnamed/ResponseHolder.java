/*
 * Holds one response message in a final field, exactly as given.
 */
package unnamed;

public class ResponseHolder {
    public final ResponseMessage response;

    public ResponseHolder(ResponseMessage response) {
        this.response = response;
    }
}
