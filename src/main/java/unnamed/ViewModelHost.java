package unnamed;

public class ViewModelHost {
    public Object viewModelContext;
}
