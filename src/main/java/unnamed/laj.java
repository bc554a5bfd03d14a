package unnamed;

public class laj {
}
