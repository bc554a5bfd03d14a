package unnamed;

public class PackageHolder {
    public Object context;
}
