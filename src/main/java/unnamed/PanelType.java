/*
 * Tells an engagement panel apart from any other panel kind.
 */
package unnamed;

public enum PanelType
{
    NON_ENGAGEMENT_PANEL,
    ENGAGEMENT_PANEL
}
