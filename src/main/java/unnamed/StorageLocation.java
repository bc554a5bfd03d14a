package unnamed;

/** Where account storage keeps a file (DispatchCallable kinds 12 and 14). */
public class StorageLocation {
    
}
