/*
 * Exposes a PanelRenderer; PanelLookupUtil.getPanelBinder reads it from a component.
 */
package unnamed;

public interface PanelBinderProvider {
    PanelRenderer getPanelRenderer();
}
