package unnamed;

public class vfs {
}
