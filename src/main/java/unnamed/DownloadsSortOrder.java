/*
 * Two sort choices for downloads: descending by time, or no ordering.
 */
package unnamed;

public enum DownloadsSortOrder
{
    TIME_DESCENDING, 
    NONE
}
