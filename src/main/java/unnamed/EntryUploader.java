package unnamed;

public class EntryUploader {
}
