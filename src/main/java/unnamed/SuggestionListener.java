/*
 * Three no-argument callbacks; SuggestionViewHolder reads its listener from the render context.
 */
package unnamed;

public interface SuggestionListener
{
    void onSuggestionClick();
    
    void onSuggestionHelp();
    
    void onSuggestionRemove();
}
