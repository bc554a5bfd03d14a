/*
 * Holds a creation editor fragment reference, assigned from outside.
 */
package unnamed;

public class InsetsController {
    public CreationEditorFragment fragment;
}
