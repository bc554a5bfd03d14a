package unnamed;

import java.util.function.Function;

/** Makes a DispatchRecord for a result function (DispatchRecordProvider's factory; not the view-spec Factory). */
public interface DispatchRecordFactory {
    DispatchRecord create(Function resultFunction);
}
