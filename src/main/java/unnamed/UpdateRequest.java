/*
 * Keeps transform values (alpha, scale, rotation, translation) and connects them to a native
 * DirectUpdateProcessor. create must run first: it puts one PropertyValue per property into
 * listeners, wraps them with the display metrics in a PropertyMap and builds the processor through
 * the native proxy, throwing if none comes back. updateProperties then stores each Float present
 * in the incoming map and notifies the matching listener. Notifications and flush run inline on
 * the main thread and are posted to it from other threads.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.elements.interfaces.DirectUpdateProcessor;
import com.google.android.libraries.elements.interfaces.DirectUpdateProcessor$CppProxy;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;

import java.util.Map;

public final class UpdateRequest {
  /** Holder for the Java DirectUpdateProcessor */
  public DirectUpdateProcessor processor;

  /**
   * Built by create from listeners and metrics and handed to the native processor.
   */
  public PropertyMap propertyStore;

  public final boolean enabled;

  public final Map listeners;

  public DirectUpdatePropertiesOuterClass$DirectUpdateProperties properties;

  /**
   * Defaults are the identity transform (opacity 1, scale 1, no rotation or offset); create seeds
   * listeners with whatever values these hold when it runs.
   */
  public float alpha = 1.0f;
  public float scaleX = 1.0f;
  public float scaleY = 1.0f;
  public float rotation = 0.0f;
  public float translationX = 0.0f;
  public float translationY = 0.0f;
  public boolean dirty = false;

  /**
   * Created on first use by runOnMainThread.
   */
  private Handler handler;

  private final DisplayMetrics metrics;
  private final ByteStore byteStore;
  private final DirectUpdateDataRelay dataRelay;

  public UpdateRequest(
    DisplayMetrics metrics,
        ByteStore byteStore,
        DirectUpdateDataRelay dataRelay,
        DirectUpdatePropertiesOuterClass$DirectUpdateProperties properties,
        Map listeners,
        boolean enabled) {
    this.metrics = metrics;
    this.byteStore = byteStore;
    this.dataRelay = dataRelay;
    this.properties = properties;
    this.listeners = listeners;
    this.enabled = enabled;
  }

  /**
   * Runs r at once when already on the main looper; otherwise posts it through a main-looper
   * Handler, so callers on other threads return before r runs.
   */
  private void runOnMainThread(Runnable r) {
    if (Looper.getMainLooper() != Looper.myLooper()) {
      if (handler == null) {
        handler = new Handler(Looper.getMainLooper());
      }
      handler.post(r);
      return;
    }
    r.run();
  }

  private void notifyListener(PropertyValue val, Object obj) {
    // A property with no registered listener, such as before create has filled the map, is stored
    // but not announced.
    if (val == null) {
      return;
    }
    runOnMainThread(new ListenerTask(val, obj, 17));
  }

  public void flush() {
    runOnMainThread(new UpdateFlushTask(this, 1));
  }

  /**
   * Each key is optional: an absent or null value leaves the field and its listener alone, and a
   * non-Float value throws ClassCastException. For example, {ALPHA: 0.5} sets alpha to 0.5 and
   * notifies only the alpha listener.
   */
  public void updateProperties(Map properties) {

    Float val;
    if ((val = (Float) properties.get(DynamicPropType.DYNAMIC_PROP_TYPE_ALPHA)) != null) {
      alpha = val;
      notifyListener(
          (PropertyValue) listeners.get(DynamicPropType.DYNAMIC_PROP_TYPE_ALPHA), val);
    }
    if ((val = (Float) properties.get(DynamicPropType.DYNAMIC_PROP_TYPE_SCALE_X))
        != null) {
      scaleX = val;
      notifyListener(
          (PropertyValue) listeners.get(DynamicPropType.DYNAMIC_PROP_TYPE_SCALE_X), val);
    }
    if ((val = (Float) properties.get(DynamicPropType.DYNAMIC_PROP_TYPE_SCALE_Y))
        != null) {
      scaleY = val;
      notifyListener(
          (PropertyValue) listeners.get(DynamicPropType.DYNAMIC_PROP_TYPE_SCALE_Y), val);
    }
    if ((val = (Float) properties.get(DynamicPropType.DYNAMIC_PROP_TYPE_ROTATION))
        != null) {
      rotation = val;
      notifyListener(
          (PropertyValue) listeners.get(DynamicPropType.DYNAMIC_PROP_TYPE_ROTATION), val);
    }
    if ((val = (Float) properties.get(DynamicPropType.DYNAMIC_PROP_TYPE_TRANSLATION_X))
        != null) {
      translationX = val;
      notifyListener(
          (PropertyValue) listeners.get(DynamicPropType.DYNAMIC_PROP_TYPE_TRANSLATION_X), val);
    }
    if ((val = (Float) properties.get(DynamicPropType.DYNAMIC_PROP_TYPE_TRANSLATION_Y))
        != null) {
      translationY = val;
      notifyListener(
          (PropertyValue) listeners.get(DynamicPropType.DYNAMIC_PROP_TYPE_TRANSLATION_Y), val);
    }
  }

  public void create() {
    PropertyValue alphaProp = new PropertyValue(Float.valueOf(alpha));
    listeners.put(DynamicPropType.DYNAMIC_PROP_TYPE_ALPHA, alphaProp);
    PropertyValue scaleXProp = new PropertyValue(Float.valueOf(scaleX));
    listeners.put(DynamicPropType.DYNAMIC_PROP_TYPE_SCALE_X, scaleXProp);
    PropertyValue scaleYProp = new PropertyValue(Float.valueOf(scaleY));
    listeners.put(DynamicPropType.DYNAMIC_PROP_TYPE_SCALE_Y, scaleYProp);
    PropertyValue rotationProp = new PropertyValue(Float.valueOf(rotation));
    listeners.put(DynamicPropType.DYNAMIC_PROP_TYPE_ROTATION, rotationProp);
    PropertyValue translationXProp = new PropertyValue(Float.valueOf(translationX));
    listeners.put(DynamicPropType.DYNAMIC_PROP_TYPE_TRANSLATION_X, translationXProp);
    PropertyValue translationYProp = new PropertyValue(Float.valueOf(translationY));
    listeners.put(DynamicPropType.DYNAMIC_PROP_TYPE_TRANSLATION_Y, translationYProp);
    // Each put above replaces any listener already stored for that property, so the store sees the
    // current field values.
    propertyStore = new PropertyMap(listeners, metrics);
    // Touches DirectUpdateProcessor so that it is initialized before its native proxy is used
    int processorInit = DirectUpdateProcessor.a;
    // byteStore and dataRelay go to the proxy as given, with null as the last argument.
    processor =
        DirectUpdateProcessor$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(
            propertyStore, byteStore, dataRelay, null);
    // If this throws, listeners and propertyStore have already been replaced, processor is null
    // and dirty keeps its old value.
    if (processor == null) {
      throw new ProcessorException("Error creating DirectUpdateProcessor");
    }
    dirty = false;
  }
}
