/*
 * Names the allowed connection kinds: Wi-Fi only, Wi-Fi or cellular, or none.
 */
package unnamed;

public enum NetworkPolicy {
   WIFI_ONLY,
   WIFI_OR_CELLULAR,
   NONE
}
