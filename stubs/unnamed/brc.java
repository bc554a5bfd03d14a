/* Stand-in for the media library's HTTP data source factory (renamed); b is its user agent (its type
 * is not shown in the first commit). */
package unnamed;

public class brc {
    public Object b;
}
