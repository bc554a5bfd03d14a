package unnamed;

/**
 * The data source BindingFactory2 case 687 builds with four absent dependencies (a form the DataSource interface cannot
 * take: another class under that name). The inputs are kept; what it loads is not shown in the first commit.
 */
public class DataSource2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DataSource2(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
