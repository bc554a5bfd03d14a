package unnamed;

import android.graphics.PointF;

import java.util.Optional;
import java.util.UUID;

/** The elements of an editor scene, looked up by position or by id (each lookup may find none). */
public interface SceneElements {
    Optional findAt(PointF point);

    Optional findById(UUID id);
}
