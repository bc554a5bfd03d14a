package unnamed;

public class DialogHolder {
    public Object dialog;
}
