/*
 * Holds a mutable public view-model context, null until assigned.
 */
package unnamed;

public class ViewModelHost {
    public ViewModelContext viewModelContext;
}
