/*
 * Panel open, close, show, hide and reset callbacks; PanelPresenterFactory registers presenters
 * that implement it.
 */
package unnamed;

public interface PanelLifecycleListener
{
    void onPanelOpened();
    
    void onPanelClosed();
    
    void onPanelShown();
    
    void onPanelHidden();
    
    void onPanelReset();
}
