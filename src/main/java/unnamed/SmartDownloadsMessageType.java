/*
 * Two kinds of smart downloads message, matching the opt-in banner visibility and error message
 * that DownloadFieldExtractor modes 0 and 2 read.
 */
package unnamed;

public enum SmartDownloadsMessageType
{
    SMART_DOWNLOADS_OPT_IN_BANNER, 
    SMART_DOWNLOADS_ERROR_MESSAGE
}
