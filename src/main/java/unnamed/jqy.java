package unnamed;

public class jqy {
}
