package unnamed;

import java.util.List;

/** The images a picker shows. */
public interface ImageStore {
    List getImages();
}
