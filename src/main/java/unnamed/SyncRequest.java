/*
 * Holds one public raw-typed List that starts null until a caller assigns it.
 */
package unnamed;

import java.util.List;

public class SyncRequest {
    public List items;
}
