package beauty.sdk.core;

import android.util.SparseArray;

import com.zalsaren.yspmy.yea.YAApp;

import app.resources.BeautyItem;
import app.resources.BeautyParamReader;

/**
 * Stored beauty and shape values, looked up by the item's id (BeautyItem.itemId, the same number
 * as R.id.iv_beauty_N / iv_shape_N). Each value lives under the item's paramKey in "XX_NODE", where
 * BeautyItem reads it and MyBeautyView's reset writes the defaults.
 */
public class BeautyValues {

    private static SparseArray<BeautyItem> items;

    /**
     * Returns the stored value of the item with this id, or its default when nothing is stored.
     */
    public static float getName(int viewId) {
        BeautyItem item = findItem(viewId);
        return BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", item.paramKey, item.defaultValue);
    }

    public static void applyValue(int viewId, float value) {
        BeautyParamReader.putFloat(YAApp.getInstance(), "XX_NODE", findItem(viewId).paramKey, value);
    }

    /**
     * Built once from the skin and shape lists; only itemId, paramKey and defaultValue are used.
     */
    private static synchronized BeautyItem findItem(int viewId) {
        if (items == null) {
            items = new SparseArray<>();
            for (BeautyItem item : BeautyItem.buildSkinItems()) {
                items.put(item.itemId, item);
            }
            for (BeautyItem item : BeautyItem.buildShapeItems()) {
                items.put(item.itemId, item);
            }
        }
        return items.get(viewId);
    }
}
