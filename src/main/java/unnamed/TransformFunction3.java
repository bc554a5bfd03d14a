/*
 * Runs one of two behaviours chosen by mode. Mode 0, and any value other than 1, takes a Double
 * and returns a SegmentTransformResult. That result uses the value as the rotation, pairs it with
 * the stored translation and scale, and adds one guideline that ServiceBinder.buildScaledLine
 * builds from the helper's bounds size, the value and the stored point. Mode 1 takes a LoadRequest
 * and builds a MediaHandle for the stored URI using the loader's context, with a cache behind it
 * when one is given. It then records the handle and its URI in the loader's maps under the stored
 * key. The constructor used decides how the four Object fields must be read.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.net.Uri;
import android.util.Size;

import com.google.common.collect.ImmutableSet;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class TransformFunction3 implements Function {

	/**
	 * 1 selects media-handle creation; every other value builds a segment transform result.
	 */
	private final int mode;

    public final Object source;
    public final Object translation;
    public final Object scale;
    public final Object point;

    /**
     * Constructor for the segment-transform modes. source is the ServiceBinder, translation and
     * scale are Optionals, and point is the Point passed to buildScaledLine.
     */
    public TransformFunction3(ServiceBinder source, Optional translation, Optional scale, Point point, int mode) {
		this.mode = mode;
		this.source = source;
        this.translation = translation;
        this.scale = scale;
        this.point = point;
    }

    /**
     * Constructor for mode 1. The fields are stored crosswise: translation holds the loader, point
     * the Uri, source the cache and scale the key. The mode 1 branch of apply reads them in that
     * layout.
     */
    public TransformFunction3(MediaHandleLoader source, Uri translation, LocalMediaCache scale, MediaKey point, int mode) {
		this.mode = mode;
		this.translation = source;
        this.point = translation;
        this.source = scale;
        this.scale = point;
    }

	@Override
	public final Function andThen(Function function) {
		switch (mode) {
			case 0: break;
			case 1: break;
		}
		return Function$_CC.$default$andThen(this, function);
	}

	// Mode 1 creates and registers a media handle; every other mode builds a segment transform result.
	@Override
	public final Object apply(Object o) {
		switch (mode) {
			case 0:
				// Mode 0 and the default build the same result. The input value is used both as
				// the rotation Optional and as the argument to buildScaledLine.
				Double distance = (Double) o;
            Optional optional = Optional.of(distance);
            double doubleValue = distance;
            Object obj = ((ServiceBinder) source).boundsSize;
            Point point = (Point) this.point;
            Guideline line = ServiceBinder.buildScaledLine((Size) obj, doubleValue, point);
            ImmutableSet guidelines = ImmutableSet.of(line);
            Object obj2 = scale;
            Optional optional2 = (Optional) translation;
            Optional optional3 = (Optional) obj2;
            return new SegmentTransformResult(optional2, optional3, optional, guidelines);
			case 1:
				LoadRequest request = (LoadRequest) o;
				int loaderMode = LoaderSettings.mode;
				LoaderOptions options = new LoaderOptions();
				MediaHandleLoader loader = (MediaHandleLoader) translation;
				Object obj3 = loader.context;
				options.context = (Context) obj3;
				Object obj5 = this.point;
				options.uri = obj5;
				Object obj6 = source;
				Object obj4 = scale;
				Uri uri = (Uri) obj5;
				// Without a cache, sourceFactory is left unset here. With one, reads go through a
				// CacheSourceFactory over an upstream source built from the loader's context.
				if (obj6 != null) {
					CacheSourceFactory cacheFactory = new CacheSourceFactory();
					cacheFactory.cache = (MediaCache) obj6;
					cacheFactory.upstreamFactory = new ContextSourceFactory((Context) obj3);
					options.sourceFactory = new MediaSourceFactory(cacheFactory);
				}
				MediaHandle handle = new MediaHandle(uri, options, (MediaHandleListener) loader);
				// The handle and the URI are stored under the same key, which keeps the two loader
				// maps in step.
				loader.handles.put(obj4, handle);
				loader.uris.put(obj4, obj5);
				return handle;
			default:
				Double tap = (Double) o;
            Optional optionalTap = Optional.of(tap);
            double tapValue = tap;
            Point point1 = (Point) this.point;
            Object obj7 = ((ServiceBinder) source).boundsSize;
            Guideline line2 = ServiceBinder.buildScaledLine((Size) obj7, tapValue, point1);
            ImmutableSet guidelines2 = ImmutableSet.of(line2);
            Object obj8 = scale;
            Optional optional4 = (Optional) translation;
            return new SegmentTransformResult(optional4, (Optional) obj8, optionalTap, guidelines2);
		}
	}

	@Override
	public final Function compose(Function function) {
		switch (mode) {
			case 0: break;
			case 1: break;
		}
		return Function$_CC.$default$compose(this, function);
	}

}
