/*
 * Reads image rows from a MediaStore cursor and converts them into item lists. readImages fills
 * the output array from consecutive cursor rows, taking the Uri and bitmap from the
 * GeneratedImageUri column when present or from the MediaStore id and mini thumbnail otherwise.
 * buildItems then turns those MediaImageItem objects into ImageItem values, keeping their order.
 * EXTRA_COLUMNS is COLUMNS plus the two generated-image columns.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.List;

public final class MediaCursorUtil {
	public static final amzp COLUMNS = amzp.t("_id", "_size", "width", "height", "orientation");
	public static final amzp EXTRA_COLUMNS;

	public static amzp buildItems(List images) {
		int size = amzp.d;
		amzk listBuilder = new amzk();
		// Only the uri, index and selected flag carry over into each ImageItem.
		for (MediaImageItem image : (List<MediaImageItem>)images) {
			Uri uri = image.uri;
			ImageItemBuilder itemBuilder = ImageItem.builder();
			itemBuilder.setUri(uri);
			itemBuilder.setIndex(image.index);
			itemBuilder.selected = image.selected;
			listBuilder.h(itemBuilder.build());
		}
		return listBuilder.g();
	}

	/**
	 * Writes imagesOut[0..length-1]; imagesOut must hold at least length slots, the cursor needs
	 * rows up to start+length-1, and a null cursor leaves the array untouched.
	 */
	public static void readImages(MediaImageItem[] imagesOut, int start, int length, Cursor cursor, ContentResolver contentResolver) {
		if (cursor != null) {
			int idIndex = cursor.getColumnIndexOrThrow("_id");
			int sizeIndex = cursor.getColumnIndexOrThrow("_size");
			int widthIndex = cursor.getColumnIndexOrThrow("width");
			int heightIndex = cursor.getColumnIndexOrThrow("height");
			int orientationIndex = cursor.getColumnIndexOrThrow("orientation");
			for (int index = 0; index < length; index++) {
				// For example start 20 and length 10 read rows 20 to 29 into slots 0 to 9.
				cursor.moveToPosition(start + index);
				long id = cursor.getLong(idIndex);
				// getColumnIndex returns -1 when a column is absent, which makes the row take the
				// MediaStore path.
				int generatedUriIndex = cursor.getColumnIndex("GeneratedImageUri");
				boolean hasGeneratedUri = generatedUriIndex >= 0;
				int serializedMediaImageIndex = cursor.getColumnIndex("SerializedGeneratedMediaImage");
                Uri contentUri;
				if (hasGeneratedUri) {
					String uriString = cursor.getString(generatedUriIndex);
					// A null stored Uri string throws NullPointerException here.
					uriString.getClass();
					contentUri = Uri.parse(uriString);
				} else {
					contentUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
				}
				Bitmap thumbnailBitmap;
				if (hasGeneratedUri) {
					String path = contentUri.getPath();
					path.getClass();
					thumbnailBitmap = BitmapFactory.decodeFile(path);
				} else {
					BitmapFactory.Options options = new BitmapFactory.Options();
					// Non-generated rows use the platform mini thumbnail looked up by id.
					thumbnailBitmap = MediaStore.Images.Thumbnails.getThumbnail(contentResolver, id, MediaStore.Images.Thumbnails.MINI_KIND, options);
				}
				long size = cursor.getLong(sizeIndex);
				int width = cursor.getInt(widthIndex);
				int height = cursor.getInt(heightIndex);
				int orientation = cursor.getInt(orientationIndex);
				aozr serializedImage = null;
				// The serialized image blob is read only for rows with a generated Uri.
				if (hasGeneratedUri) {
					byte[] blob = cursor.getBlob(serializedMediaImageIndex);
					serializedImage = aozr.w(blob);
				}
				MediaImageItemBuilder mediaImageBuilder = MediaImageItem.builder();
				mediaImageBuilder.setUri(contentUri);
				// Older platforms return thumbnails unrotated.
				boolean rotate;
				if (orientation != 0 && thumbnailBitmap != null && Build.VERSION.SDK_INT < 29) {
					rotate = true;
				} else {
					rotate = false;
				}
				Bitmap bitmap;
				if (rotate) {
					Matrix matrix = new Matrix();
					matrix.postRotate((float)orientation);
					// Rotation uses orientation in degrees with filtering; for example a 96x128
					// thumbnail rotated 90 becomes 128x96.
					bitmap = Bitmap.createBitmap(thumbnailBitmap, 0, 0, thumbnailBitmap.getWidth(), thumbnailBitmap.getHeight(), matrix, true);
				} else {
					bitmap = thumbnailBitmap;
				}
				mediaImageBuilder.bitmap = bitmap;
				mediaImageBuilder.setSize(size);
				mediaImageBuilder.setWidth(width);
				mediaImageBuilder.setHeight(height);
				mediaImageBuilder.setOrientation(orientation);
				mediaImageBuilder.setGenerated(false);
				mediaImageBuilder.serializedImage = serializedImage;
				MediaImageItem item = mediaImageBuilder.build();
				imagesOut[index] = item;
			}
		}
	}

	static {
		// Built in the static block after COLUMNS is set, so the base columns come first and the
		// two generated-image columns last.
		amzk listBuilder = new amzk();
		listBuilder.j(COLUMNS);
		listBuilder.h("GeneratedImageUri");
		listBuilder.h("SerializedGeneratedMediaImage");
		EXTRA_COLUMNS = listBuilder.g();
	}
}
