package unnamed;

public class ItemMapper {
    private Object value0;
    private int value1;

    public ItemMapper(FileCopyRequest arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public ItemMapper(int arg0) {
        this.value0 = arg0;
    }
}
