/*
 * Builds three catalogues of adjustable settings (skin, face shape and filter) as lists of plain
 * mutable records, one record per tunable parameter. Each static builder creates fresh BeautyItem
 * objects and fills in resource ids, a label, a parameter key and a fallback value. It then asks
 * BeautyParamReader.getFloat for the stored level under that key, passing the application instance
 * from YAApp.getInstance() and one fixed store-name literal shared by every entry. The builders
 * keep no static state, so each call yields new objects read afresh, and edits to one list's
 * currentValue never show up in another list. Within each entry, paramKey and defaultValue (and,
 * for filters, tag) must be assigned before the read that consumes them.
 */
package app.resources;

import com.zalsaren.yspmy.yea.YAApp;
import com.xxsp.xy.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder with public mutable fields and no constructor logic. Every field keeps its
 * Java default (0, 0f, null or false) until a builder or a caller assigns it. The builders differ
 * in which fields they fill: skin and shape entries get selectedDrawableId but leave tag null,
 * while filter entries set tag and leave selectedDrawableId at 0. Code that reads these records
 * should therefore check groupType before relying on either field.
 */
public class BeautyItem {

    /**
     * For skin and shape entries this is an R.id value, and it is different for each entry within
     * its list. Every filter entry receives the same int literal, so a search of the filter list
     * by itemId stops at index 0 whichever filter is wanted. Filter entries are told apart by tag
     * or paramKey instead.
     */
    public int itemId;
    // 0 = skin, 1 = face shape, 2 = filter
    public int groupType;
    /**
     * Label text, also printed as name by toString. No key, tag or id is derived from it, so
     * changing a label leaves the stored level and the lookups untouched.
     */
    public String displayName;
    /**
     * Key passed to BeautyParamReader.getFloat when currentValue is built. Skin and shape keys are
     * fixed literals such as "sBlurLevel". Filter keys are formed as "FilterLevel_" plus tag.
     * Changing a key makes the builder ask for a different stored entry, so a level saved under
     * the old key is no longer requested here.
     */
    public String paramKey;
    /**
     * Fallback argument passed with paramKey to the read. Across this class the values range from
     * 0f to 0.8f, and every filter entry uses 0f. It is kept beside currentValue, so both the
     * fallback and the level that was read stay available on the object.
     */
    public float defaultValue;
    /**
     * Holds whatever BeautyParamReader.getFloat returned when the entry was built. Nothing in this
     * class writes it back to the store. A later change to this field lives only in this object
     * until other code persists it, and the next builder call reads the store again.
     */
    public float currentValue;
    /**
     * Icon for the entry's normal state. It is set for every entry in all three lists, so unlike
     * selectedDrawableId it is never left at 0 by the builders.
     */
    public int drawableId;
    /**
     * Set only by the skin and shape builders. Filter entries leave it at 0, so code that swaps to
     * a selected icon has to handle 0 when it is given a filter entry.
     */
    public int selectedDrawableId;
    /**
     * Only filter entries set it. For skin and shape entries it stays null, and toString then
     * prints tag='null'. In the filter builder it must be assigned before paramKey, which is
     * concatenated from it: if tag were still null, Java string concatenation would produce the
     * key "FilterLevel_null".
     */
    public String tag;
    /**
     * Initial selection flag. In the skin list and in the shape list exactly one entry is true,
     * and it is the first one added. Every filter entry starts false, so a freshly built filter
     * list has no preselected entry.
     */
    public boolean checked;

    /**
     * Prints the id, label, current level, tag, normal icon and check flag. It leaves out
     * groupType, paramKey, defaultValue and selectedDrawableId, so entries from different groups
     * can print alike. For example, the first filter entry with a level of 0f ends with ",
     * value=0.0, tag='ziran1', drawableId=…, isCheck=false}", where Java prints the float 0f as
     * 0.0.
     */
    @Override
    public String toString() {
        // The prefix is a fixed literal and is not taken from the class name, so it does not
        // change if the class is renamed. Searches of logged output must use the literal exactly
        // as written here.
        return "MyBeautyEnity{" +
            "id=" + itemId +
            ", name='" + displayName + '\'' +
            ", value=" + currentValue +
            ", tag='" + tag + '\'' +
            ", drawableId=" + drawableId +
            ", isCheck=" + checked +
            '}';
    }

    /**
     * Returns a new ArrayList of eight skin entries, each with groupType 0 and an R.id.iv_beauty_*
     * id, in the order of the add calls below. Each entry makes its own getFloat call, so one
     * build performs eight reads. Callers that keep the list own it outright: nothing here holds a
     * reference after the return.
     */
    public static List<BeautyItem> buildSkinItems() {
        // A fresh list on every call. Callers may add to it, remove from it or reorder it without
        // affecting later calls or the other two builders.
        List<BeautyItem> beautyEnities = new ArrayList<>();
        BeautyItem xxItem00 = new BeautyItem();
        // R.id fields are generated from layout resources, so this line only compiles while a view
        // with id iv_beauty_1 exists in the app's resources. Renaming that id in a layout means
        // updating it here too.
        xxItem00.itemId = R.id.iv_beauty_1;
        xxItem00.displayName = "精细磨皮";
        // drawableId and selectedDrawableId hold this entry's two icons. The skin and shape
        // builders always assign both, so code handling only these two lists never sees
        // selectedDrawableId left at 0.
        xxItem00.drawableId = R.drawable.bt_blur_level_n;
        xxItem00.selectedDrawableId = R.drawable.bt_blur_level_s;
        // The only skin entry created with checked true. Together with the add order this makes
        // index 0 both the first and the selected skin entry, and code that picks the initial
        // entry by this flag lands here.
        xxItem00.checked = true;
        // groupType 0 is assigned to all eight entries in this builder. If a caller merges the
        // three lists into one, this value is what still separates skin entries from the rest.
        xxItem00.groupType = 0;
        xxItem00.paramKey = "sBlurLevel";
        xxItem00.defaultValue = 0.7f;
        // The read depends on the two assignments just above. Moved before them, it would pass a
        // null key and a 0f fallback, because those are the field defaults. For this entry the
        // call is made with key "sBlurLevel" and fallback 0.7f, the highest fallback in the skin
        // list.
        xxItem00.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem00.paramKey,
            xxItem00.defaultValue);
        // First add call, so this entry is index 0. Position in the returned list comes only from
        // the order of these add calls and not from the id suffixes.
        beautyEnities.add(xxItem00);
        BeautyItem xxItem01 = new BeautyItem();
        xxItem01.itemId = R.id.iv_beauty_2;
        xxItem01.displayName = "美白";
        xxItem01.drawableId = R.drawable.bt_color_level_n;
        xxItem01.selectedDrawableId = R.drawable.bt_color_level_s;
        // From here to the end of this builder every entry starts unchecked, which keeps a single
        // preselected skin entry at position 0.
        xxItem01.checked = false;
        xxItem01.groupType = 0;
        xxItem01.paramKey = "sColorLevel";
        // sColorLevel, sRedLevel and sMicroNasolabialFolds all fall back to 0.3f. Only sBlurLevel,
        // at 0.7f, and sSharpen, at 0.2f, differ among the nonzero skin fallbacks.
        xxItem01.defaultValue = 0.3f;
        xxItem01.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem01.paramKey,
            xxItem01.defaultValue);
        beautyEnities.add(xxItem01);
        BeautyItem xxItem02 = new BeautyItem();
        // The third skin entry uses iv_beauty_9 while the others use 1, 2, 4, 5, 6, 7 and 8. Its
        // list index is still 2, because the add order, not the id suffix, decides where an entry
        // sits.
        xxItem02.itemId = R.id.iv_beauty_9;
        xxItem02.displayName = "红润";
        xxItem02.drawableId = R.drawable.bt_red_level_n;
        xxItem02.selectedDrawableId = R.drawable.bt_red_level_s;
        xxItem02.checked = false;
        xxItem02.groupType = 0;
        xxItem02.paramKey = "sRedLevel";
        xxItem02.defaultValue = 0.3f;
        xxItem02.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem02.paramKey,
            xxItem02.defaultValue);
        beautyEnities.add(xxItem02);
        BeautyItem xxItem03 = new BeautyItem();
        xxItem03.itemId = R.id.iv_beauty_4;
        xxItem03.displayName = "锐化";
        xxItem03.drawableId = R.drawable.bt_sharpen_eye_bright_n;
        xxItem03.selectedDrawableId = R.drawable.bt_sharpen_eye_bright_s;
        xxItem03.checked = false;
        xxItem03.groupType = 0;
        xxItem03.paramKey = "sSharpen";
        // sSharpen falls back to 0.2f, the smallest nonzero fallback in the skin list. With no
        // stored level this entry starts lower than the 0.3f entries around it.
        xxItem03.defaultValue = 0.2f;
        xxItem03.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem03.paramKey,
            xxItem03.defaultValue);
        beautyEnities.add(xxItem03);
        BeautyItem xxItem04 = new BeautyItem();
        xxItem04.itemId = R.id.iv_beauty_5;
        xxItem04.displayName = "亮眼";
        // This entry reuses the same normal and selected icon pair as the previous entry. The two
        // therefore look identical in an icon row and are distinguished only by label, itemId and
        // paramKey.
        xxItem04.drawableId = R.drawable.bt_sharpen_eye_bright_n;
        xxItem04.selectedDrawableId = R.drawable.bt_sharpen_eye_bright_s;
        xxItem04.checked = false;
        xxItem04.groupType = 0;
        xxItem04.paramKey = "sEyeBright";
        // sEyeBright, sToothWhiten and sMicroPouch are the three skin entries given 0f as their
        // fallback, so those three are the ones that start at 0 when nothing else is returned.
        xxItem04.defaultValue = 0f;
        xxItem04.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem04.paramKey,
            xxItem04.defaultValue);
        beautyEnities.add(xxItem04);
        BeautyItem xxItem05 = new BeautyItem();
        xxItem05.itemId = R.id.iv_beauty_6;
        xxItem05.displayName = "美牙";
        xxItem05.drawableId = R.drawable.bt_tooth_whiten_n;
        xxItem05.selectedDrawableId = R.drawable.bt_tooth_whiten_s;
        xxItem05.checked = false;
        xxItem05.groupType = 0;
        xxItem05.paramKey = "sToothWhiten";
        xxItem05.defaultValue = 0f;
        xxItem05.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem05.paramKey,
            xxItem05.defaultValue);
        beautyEnities.add(xxItem05);
        BeautyItem xxItem06 = new BeautyItem();
        xxItem06.itemId = R.id.iv_beauty_7;
        xxItem06.displayName = "去黑眼圈";
        xxItem06.drawableId = R.drawable.bt_micro_pouch_n;
        xxItem06.selectedDrawableId = R.drawable.bt_micro_pouch_s;
        xxItem06.checked = false;
        xxItem06.groupType = 0;
        // The key and fallback for this entry are assigned before the read two statements later,
        // the same order every entry in this builder follows.
        xxItem06.paramKey = "sMicroPouch";
        xxItem06.defaultValue = 0f;
        xxItem06.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem06.paramKey,
            xxItem06.defaultValue);
        beautyEnities.add(xxItem06);
        BeautyItem xxItem07 = new BeautyItem();
        xxItem07.itemId = R.id.iv_beauty_8;
        xxItem07.displayName = "去法令纹";
        xxItem07.drawableId = R.drawable.bt_micro_nasolabial_folds_n;
        xxItem07.selectedDrawableId = R.drawable.bt_micro_nasolabial_folds_s;
        xxItem07.checked = false;
        xxItem07.groupType = 0;
        xxItem07.paramKey = "sMicroNasolabialFolds";
        xxItem07.defaultValue = 0.3f;
        xxItem07.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem07.paramKey,
            xxItem07.defaultValue);
        // Last add call, index 7. After it the list holds exactly eight entries, and a new skin
        // entry needs both its own block and its own add call here to appear.
        beautyEnities.add(xxItem07);
        // The returned list holds eight entries in the order of the add calls above. The first is
        // checked and the rest are not.
        return beautyEnities;
    }

    /**
     * Returns a new list of fifteen face-shape entries with groupType 1. Their ids run from
     * R.id.iv_shape_1 to iv_shape_12 and then continue with iv_shape_15, 16 and 17. As in the skin
     * builder, each level is read at creation time. The fallbacks range from 0f (sMicroCanthus,
     * sMicroSmile) up to 0.8f (the first five entries), so a build makes fifteen getFloat calls.
     */
    public static List<BeautyItem> buildShapeItems() {
        // A new list on every call, and the caller owns it; the skin list built earlier is a
        // separate object and shares no entries with this one.
        List<BeautyItem> beautyEnities = new ArrayList<>();
        BeautyItem xxItem08 = new BeautyItem();
        xxItem08.itemId = R.id.iv_shape_1;
        xxItem08.displayName = "瘦脸";
        xxItem08.drawableId = R.drawable.bt_cheek_thinning_n;
        xxItem08.selectedDrawableId = R.drawable.bt_cheek_thinning_s;
        // The only checked shape entry. This mirrors the skin builder, where the single
        // preselected entry is also the first one added.
        xxItem08.checked = true;
        xxItem08.groupType = 1;
        xxItem08.paramKey = "sCheekThinning";
        // The first five shape entries (sCheekThinning, sCheekV, sCheekNarrow, sCheekSmall,
        // sEyeEnlarging) all fall back to 0.8f, the highest fallback anywhere in this class.
        xxItem08.defaultValue = 0.8f;
        xxItem08.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem08.paramKey,
            xxItem08.defaultValue);
        // Index 0 of the shape list. Since it is also the only checked entry, position 0 and the
        // preselected entry coincide, just as in the skin list.
        beautyEnities.add(xxItem08);
        BeautyItem xxItem09 = new BeautyItem();
        xxItem09.itemId = R.id.iv_shape_2;
        xxItem09.displayName = "V脸";
        xxItem09.drawableId = R.drawable.bt_cheek_v_n;
        xxItem09.selectedDrawableId = R.drawable.bt_cheek_v_s;
        xxItem09.checked = false;
        xxItem09.groupType = 1;
        xxItem09.paramKey = "sCheekV";
        xxItem09.defaultValue = 0.8f;
        xxItem09.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem09.paramKey,
            xxItem09.defaultValue);
        beautyEnities.add(xxItem09);
        BeautyItem xxItem10 = new BeautyItem();
        xxItem10.itemId = R.id.iv_shape_3;
        xxItem10.displayName = "窄脸";
        xxItem10.drawableId = R.drawable.bt_cheek_narrow_n;
        xxItem10.selectedDrawableId = R.drawable.bt_cheek_narrow_s;
        xxItem10.checked = false;
        xxItem10.groupType = 1;
        xxItem10.paramKey = "sCheekNarrow";
        xxItem10.defaultValue = 0.8f;
        xxItem10.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem10.paramKey,
            xxItem10.defaultValue);
        beautyEnities.add(xxItem10);
        BeautyItem xxItem11 = new BeautyItem();
        xxItem11.itemId = R.id.iv_shape_4;
        xxItem11.displayName = "小脸";
        xxItem11.drawableId = R.drawable.bt_cheek_small_n;
        xxItem11.selectedDrawableId = R.drawable.bt_cheek_small_s;
        xxItem11.checked = false;
        xxItem11.groupType = 1;
        xxItem11.paramKey = "sCheekSmall";
        xxItem11.defaultValue = 0.8f;
        xxItem11.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem11.paramKey,
            xxItem11.defaultValue);
        beautyEnities.add(xxItem11);
        BeautyItem xxItem12 = new BeautyItem();
        xxItem12.itemId = R.id.iv_shape_5;
        xxItem12.displayName = "大眼";
        xxItem12.drawableId = R.drawable.bt_eye_enlarging_n;
        xxItem12.selectedDrawableId = R.drawable.bt_eye_enlarging_s;
        xxItem12.checked = false;
        xxItem12.groupType = 1;
        xxItem12.paramKey = "sEyeEnlarging";
        xxItem12.defaultValue = 0.8f;
        xxItem12.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem12.paramKey,
            xxItem12.defaultValue);
        beautyEnities.add(xxItem12);
        BeautyItem xxItem13 = new BeautyItem();
        xxItem13.itemId = R.id.iv_shape_6;
        xxItem13.displayName = "下巴";
        xxItem13.drawableId = R.drawable.bt_intensity_chin_n;
        xxItem13.selectedDrawableId = R.drawable.bt_intensity_chin_s;
        xxItem13.checked = false;
        xxItem13.groupType = 1;
        xxItem13.paramKey = "sIntensityChin";
        // sIntensityChin and sIntensityForehead fall back to 0.3f, below the 0.5f used by
        // sIntensityNose and sIntensityMouth right after them.
        xxItem13.defaultValue = 0.3f;
        xxItem13.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem13.paramKey,
            xxItem13.defaultValue);
        beautyEnities.add(xxItem13);
        BeautyItem xxItem14 = new BeautyItem();
        xxItem14.itemId = R.id.iv_shape_7;
        xxItem14.displayName = "额头";
        xxItem14.drawableId = R.drawable.bt_intensity_forehead_n;
        xxItem14.selectedDrawableId = R.drawable.bt_intensity_forehead_s;
        xxItem14.checked = false;
        xxItem14.groupType = 1;
        xxItem14.paramKey = "sIntensityForehead";
        xxItem14.defaultValue = 0.3f;
        xxItem14.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem14.paramKey,
            xxItem14.defaultValue);
        beautyEnities.add(xxItem14);
        BeautyItem xxItem15 = new BeautyItem();
        xxItem15.itemId = R.id.iv_shape_8;
        xxItem15.displayName = "瘦鼻";
        xxItem15.drawableId = R.drawable.bt_intensity_nose_n;
        xxItem15.selectedDrawableId = R.drawable.bt_intensity_nose_s;
        xxItem15.checked = false;
        xxItem15.groupType = 1;
        xxItem15.paramKey = "sIntensityNose";
        // From this entry on, several shape entries share a 0.5f fallback: sIntensityNose,
        // sIntensityMouth, sMicroEyeRotate, sMicroLongNose and sMicroPhiltrum.
        xxItem15.defaultValue = 0.5f;
        xxItem15.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem15.paramKey,
            xxItem15.defaultValue);
        beautyEnities.add(xxItem15);
        BeautyItem xxItem16 = new BeautyItem();
        xxItem16.itemId = R.id.iv_shape_9;
        xxItem16.displayName = "嘴型";
        xxItem16.drawableId = R.drawable.bt_intensity_mouth_n;
        xxItem16.selectedDrawableId = R.drawable.bt_intensity_mouth_s;
        xxItem16.checked = false;
        xxItem16.groupType = 1;
        xxItem16.paramKey = "sIntensityMouth";
        xxItem16.defaultValue = 0.5f;
        xxItem16.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem16.paramKey,
            xxItem16.defaultValue);
        beautyEnities.add(xxItem16);
        BeautyItem xxItem17 = new BeautyItem();
        xxItem17.itemId = R.id.iv_shape_10;
        xxItem17.displayName = "开眼角";
        xxItem17.drawableId = R.drawable.bt_micro_canthus_n;
        xxItem17.selectedDrawableId = R.drawable.bt_micro_canthus_s;
        xxItem17.checked = false;
        xxItem17.groupType = 1;
        xxItem17.paramKey = "sMicroCanthus";
        // sMicroCanthus falls back to 0f, as does sMicroSmile at the end of this list. Every other
        // shape entry has a nonzero fallback.
        xxItem17.defaultValue = 0f;
        xxItem17.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem17.paramKey,
            xxItem17.defaultValue);
        beautyEnities.add(xxItem17);
        BeautyItem xxItem18 = new BeautyItem();
        xxItem18.itemId = R.id.iv_shape_11;
        xxItem18.displayName = "眼距";
        xxItem18.drawableId = R.drawable.bt_micro_eye_space_n;
        xxItem18.selectedDrawableId = R.drawable.bt_micro_eye_space_s;
        xxItem18.checked = false;
        xxItem18.groupType = 1;
        xxItem18.paramKey = "sMicroEyeSpace";
        // sMicroEyeSpace falls back to 0.7f, the only shape fallback between 0.5f and 0.8f.
        xxItem18.defaultValue = 0.7f;
        xxItem18.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem18.paramKey,
            xxItem18.defaultValue);
        beautyEnities.add(xxItem18);
        BeautyItem xxItem19 = new BeautyItem();
        xxItem19.itemId = R.id.iv_shape_12;
        xxItem19.displayName = "眼睛角度";
        xxItem19.drawableId = R.drawable.bt_micro_eye_rotate_n;
        xxItem19.selectedDrawableId = R.drawable.bt_micro_eye_rotate_s;
        xxItem19.checked = false;
        xxItem19.groupType = 1;
        xxItem19.paramKey = "sMicroEyeRotate";
        xxItem19.defaultValue = 0.5f;
        xxItem19.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem19.paramKey,
            xxItem19.defaultValue);
        beautyEnities.add(xxItem19);
        BeautyItem xxItem20 = new BeautyItem();
        // The ids jump from iv_shape_12 to iv_shape_15 here. This builder never references
        // iv_shape_13 or iv_shape_14, so no entry in this list carries those ids.
        xxItem20.itemId = R.id.iv_shape_15;
        xxItem20.displayName = "长鼻";
        xxItem20.drawableId = R.drawable.bt_micro_long_nose_n;
        xxItem20.selectedDrawableId = R.drawable.bt_micro_long_nose_s;
        xxItem20.checked = false;
        xxItem20.groupType = 1;
        xxItem20.paramKey = "sMicroLongNose";
        xxItem20.defaultValue = 0.5f;
        xxItem20.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem20.paramKey,
            xxItem20.defaultValue);
        beautyEnities.add(xxItem20);
        BeautyItem xxItem21 = new BeautyItem();
        xxItem21.itemId = R.id.iv_shape_16;
        xxItem21.displayName = "缩人中";
        xxItem21.drawableId = R.drawable.bt_micro_philtrum_n;
        xxItem21.selectedDrawableId = R.drawable.bt_micro_philtrum_s;
        xxItem21.checked = false;
        xxItem21.groupType = 1;
        xxItem21.paramKey = "sMicroPhiltrum";
        xxItem21.defaultValue = 0.5f;
        xxItem21.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem21.paramKey,
            xxItem21.defaultValue);
        beautyEnities.add(xxItem21);
        BeautyItem xxItem22 = new BeautyItem();
        xxItem22.itemId = R.id.iv_shape_17;
        xxItem22.displayName = "微笑嘴角";
        xxItem22.drawableId = R.drawable.bt_micro_smile_n;
        xxItem22.selectedDrawableId = R.drawable.bt_micro_smile_s;
        xxItem22.checked = false;
        xxItem22.groupType = 1;
        xxItem22.paramKey = "sMicroSmile";
        xxItem22.defaultValue = 0f;
        // Last read of the shape builder, with key "sMicroSmile" and fallback 0f. Like every entry
        // before it, the read uses the key and fallback assigned above.
        xxItem22.currentValue = BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", xxItem22.paramKey,
            xxItem22.defaultValue);
        beautyEnities.add(xxItem22);
        // Returns the fifteen entries in add order, indices 0 to 14. Only index 0 is checked.
        return beautyEnities;
    }

    /**
     * Returns a new list of 63 filter entries with groupType 2, grouped by family in add order:
     * ziran (8), zhiganhui (8), mitao (8), bailiang (7), fennen (7), lengsediao (7), nuansediao
     * (2), gexing (8), xiaoqingxin (4) and heibai (4). Every entry shares one itemId literal, has
     * no selected icon, starts unchecked and falls back to 0f. Entries therefore differ in label,
     * normal icon, tag and the key built from the tag.
     */
    public static List<BeautyItem> buildFilterItems() {
        // Nothing in this method returns early. All 63 entries are created and read on every call,
        // so a build costs 63 getFloat calls even if a caller shows only part of the list.
        List<BeautyItem> filterEnities = new ArrayList<>();
        BeautyItem filterItem00 = new BeautyItem();
        // This literal is repeated on every filter entry. Unlike the skin and shape ids it is not
        // an R.id reference, so renaming a view id does not affect it.
        filterItem00.itemId = 2131230806;
        filterItem00.displayName = "自然 1";
        filterItem00.drawableId = R.drawable.flt_ziran1;
        filterItem00.checked = false;
        filterItem00.groupType = 2;
        // Filters all fall back to 0f, while skin and shape fallbacks reach 0.8f. With nothing
        // else returned by the reader, every filter entry starts at level 0.
        filterItem00.defaultValue = 0f;
        filterItem00.tag = "ziran1";
        // Worked example: tag "ziran1" gives the key "FilterLevel_ziran1", which is what the read
        // below asks for. Because the key depends only on tag, two entries with the same tag would
        // request the same stored level.
        filterItem00.paramKey = "FilterLevel_" + filterItem00.tag;
        // Reads with key "FilterLevel_ziran1" and fallback 0f. The value returned becomes this
        // entry's starting level and is the value toString prints.
        filterItem00.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem00.paramKey,
                filterItem00.defaultValue);
        // First filter added, index 0. The families follow one another in the order of these add
        // calls, which fixes every later filter's index.
        filterEnities.add(filterItem00);
        BeautyItem filterItem02 = new BeautyItem();
        filterItem02.itemId = 2131230806;
        filterItem02.displayName = "自然 2";
        filterItem02.drawableId = R.drawable.flt_ziran2;
        filterItem02.checked = false;
        filterItem02.groupType = 2;
        filterItem02.defaultValue = 0f;
        // The second ziran entry gets tag "ziran2", so its key is "FilterLevel_ziran2". Its list
        // index is 1.
        filterItem02.tag = "ziran2";
        filterItem02.paramKey = "FilterLevel_" + filterItem02.tag;
        filterItem02.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem02.paramKey,
                filterItem02.defaultValue);
        filterEnities.add(filterItem02);
        BeautyItem filterItem03 = new BeautyItem();
        filterItem03.itemId = 2131230806;
        filterItem03.displayName = "自然 3";
        filterItem03.drawableId = R.drawable.flt_ziran3;
        filterItem03.checked = false;
        filterItem03.groupType = 2;
        filterItem03.defaultValue = 0f;
        filterItem03.tag = "ziran3";
        filterItem03.paramKey = "FilterLevel_" + filterItem03.tag;
        filterItem03.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem03.paramKey,
                filterItem03.defaultValue);
        filterEnities.add(filterItem03);
        BeautyItem filterItem04 = new BeautyItem();
        filterItem04.itemId = 2131230806;
        filterItem04.displayName = "自然 4";
        filterItem04.drawableId = R.drawable.flt_ziran4;
        filterItem04.checked = false;
        filterItem04.groupType = 2;
        filterItem04.defaultValue = 0f;
        filterItem04.tag = "ziran4";
        filterItem04.paramKey = "FilterLevel_" + filterItem04.tag;
        filterItem04.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem04.paramKey,
                filterItem04.defaultValue);
        filterEnities.add(filterItem04);
        BeautyItem filterItem05 = new BeautyItem();
        filterItem05.itemId = 2131230806;
        filterItem05.displayName = "自然 5";
        // From this entry the ziran blocks set tag before drawableId and paramKey before
        // defaultValue. Only two orders matter: tag before paramKey, and both paramKey and
        // defaultValue before the read.
        filterItem05.tag = "ziran5";
        filterItem05.drawableId = R.drawable.flt_ziran5;
        filterItem05.checked = false;
        filterItem05.groupType = 2;
        filterItem05.paramKey = "FilterLevel_" + filterItem05.tag;
        filterItem05.defaultValue = 0f;
        filterItem05.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem05.paramKey,
                filterItem05.defaultValue);
        filterEnities.add(filterItem05);
        BeautyItem filterItem06 = new BeautyItem();
        filterItem06.itemId = 2131230806;
        filterItem06.displayName = "自然 6";
        filterItem06.tag = "ziran6";
        filterItem06.drawableId = R.drawable.flt_ziran6;
        filterItem06.checked = false;
        filterItem06.groupType = 2;
        filterItem06.paramKey = "FilterLevel_" + filterItem06.tag;
        filterItem06.defaultValue = 0f;
        filterItem06.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem06.paramKey,
                filterItem06.defaultValue);
        filterEnities.add(filterItem06);
        BeautyItem filterItem07 = new BeautyItem();
        filterItem07.itemId = 2131230806;
        filterItem07.displayName = "自然 7";
        filterItem07.tag = "ziran7";
        filterItem07.drawableId = R.drawable.flt_ziran7;
        filterItem07.checked = false;
        filterItem07.groupType = 2;
        filterItem07.paramKey = "FilterLevel_" + filterItem07.tag;
        filterItem07.defaultValue = 0f;
        filterItem07.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem07.paramKey,
                filterItem07.defaultValue);
        filterEnities.add(filterItem07);
        BeautyItem filterItem08 = new BeautyItem();
        filterItem08.itemId = 2131230806;
        filterItem08.displayName = "自然 8";
        filterItem08.tag = "ziran8";
        filterItem08.drawableId = R.drawable.flt_ziran8;
        filterItem08.checked = false;
        filterItem08.groupType = 2;
        filterItem08.paramKey = "FilterLevel_" + filterItem08.tag;
        filterItem08.defaultValue = 0f;
        filterItem08.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem08.paramKey,
                filterItem08.defaultValue);
        // Last ziran entry, index 7. The ziran family occupies indices 0 to 7.
        filterEnities.add(filterItem08);
        BeautyItem filterItem09 = new BeautyItem();
        filterItem09.itemId = 2131230806;
        // The zhiganhui family starts at index 8, right after the eight ziran entries. Its keys
        // run from "FilterLevel_zhiganhui1" to "FilterLevel_zhiganhui8".
        filterItem09.displayName = "质感灰 1";
        filterItem09.tag = "zhiganhui1";
        filterItem09.drawableId = R.drawable.flt_zhiganhui1;
        filterItem09.checked = false;
        filterItem09.groupType = 2;
        filterItem09.paramKey = "FilterLevel_" + filterItem09.tag;
        filterItem09.defaultValue = 0f;
        filterItem09.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem09.paramKey,
                filterItem09.defaultValue);
        filterEnities.add(filterItem09);
        BeautyItem filterItem10 = new BeautyItem();
        filterItem10.itemId = 2131230806;
        filterItem10.displayName = "质感灰 2";
        filterItem10.tag = "zhiganhui2";
        filterItem10.drawableId = R.drawable.flt_zhiganhui2;
        filterItem10.checked = false;
        filterItem10.groupType = 2;
        filterItem10.paramKey = "FilterLevel_" + filterItem10.tag;
        filterItem10.defaultValue = 0f;
        filterItem10.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem10.paramKey,
                filterItem10.defaultValue);
        filterEnities.add(filterItem10);
        BeautyItem filterItem11 = new BeautyItem();
        filterItem11.itemId = 2131230806;
        filterItem11.displayName = "质感灰 3";
        filterItem11.tag = "zhiganhui3";
        filterItem11.drawableId = R.drawable.flt_zhiganhui3;
        filterItem11.checked = false;
        filterItem11.groupType = 2;
        filterItem11.paramKey = "FilterLevel_" + filterItem11.tag;
        filterItem11.defaultValue = 0f;
        filterItem11.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem11.paramKey,
                filterItem11.defaultValue);
        filterEnities.add(filterItem11);
        BeautyItem filterItem12 = new BeautyItem();
        filterItem12.itemId = 2131230806;
        filterItem12.displayName = "质感灰 4";
        filterItem12.tag = "zhiganhui4";
        filterItem12.drawableId = R.drawable.flt_zhiganhui4;
        filterItem12.checked = false;
        filterItem12.groupType = 2;
        filterItem12.paramKey = "FilterLevel_" + filterItem12.tag;
        filterItem12.defaultValue = 0f;
        filterItem12.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem12.paramKey,
                filterItem12.defaultValue);
        filterEnities.add(filterItem12);
        BeautyItem filterItem13 = new BeautyItem();
        filterItem13.itemId = 2131230806;
        filterItem13.displayName = "质感灰 5";
        filterItem13.tag = "zhiganhui5";
        filterItem13.drawableId = R.drawable.flt_zhiganhui5;
        filterItem13.checked = false;
        filterItem13.groupType = 2;
        filterItem13.paramKey = "FilterLevel_" + filterItem13.tag;
        filterItem13.defaultValue = 0f;
        filterItem13.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem13.paramKey,
                filterItem13.defaultValue);
        // Index 12 of the filter list, the fifth zhiganhui entry. Its key is
        // "FilterLevel_zhiganhui5".
        filterEnities.add(filterItem13);
        BeautyItem filterItem14 = new BeautyItem();
        filterItem14.itemId = 2131230806;
        filterItem14.displayName = "质感灰 6";
        filterItem14.tag = "zhiganhui6";
        filterItem14.drawableId = R.drawable.flt_zhiganhui6;
        filterItem14.checked = false;
        filterItem14.groupType = 2;
        filterItem14.paramKey = "FilterLevel_" + filterItem14.tag;
        filterItem14.defaultValue = 0f;
        filterItem14.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem14.paramKey,
                filterItem14.defaultValue);
        filterEnities.add(filterItem14);
        BeautyItem filterItem15 = new BeautyItem();
        filterItem15.itemId = 2131230806;
        filterItem15.displayName = "质感灰 7";
        filterItem15.tag = "zhiganhui7";
        filterItem15.drawableId = R.drawable.flt_zhiganhui7;
        filterItem15.checked = false;
        filterItem15.groupType = 2;
        filterItem15.paramKey = "FilterLevel_" + filterItem15.tag;
        filterItem15.defaultValue = 0f;
        filterItem15.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem15.paramKey,
                filterItem15.defaultValue);
        filterEnities.add(filterItem15);
        BeautyItem filterItem16 = new BeautyItem();
        filterItem16.itemId = 2131230806;
        filterItem16.displayName = "质感灰 8";
        filterItem16.tag = "zhiganhui8";
        filterItem16.drawableId = R.drawable.flt_zhiganhui8;
        filterItem16.checked = false;
        filterItem16.groupType = 2;
        filterItem16.paramKey = "FilterLevel_" + filterItem16.tag;
        filterItem16.defaultValue = 0f;
        filterItem16.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem16.paramKey,
                filterItem16.defaultValue);
        filterEnities.add(filterItem16);
        BeautyItem filterItem17 = new BeautyItem();
        filterItem17.itemId = 2131230806;
        filterItem17.displayName = "蜜桃 1";
        // The "蜜桃" entries assign tag before paramKey; for this one the key is
        // "FilterLevel_mitao1".
        filterItem17.tag = "mitao1";
        filterItem17.drawableId = R.drawable.flt_mitao1;
        filterItem17.checked = false;
        filterItem17.groupType = 2;
        filterItem17.paramKey = "FilterLevel_" + filterItem17.tag;
        filterItem17.defaultValue = 0f;
        filterItem17.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem17.paramKey,
                filterItem17.defaultValue);
        // Index 16: the eight ziran and eight zhiganhui entries come before it, so the mitao
        // family occupies indices 16 to 23.
        filterEnities.add(filterItem17);
        BeautyItem filterItem18 = new BeautyItem();
        filterItem18.itemId = 2131230806;
        filterItem18.displayName = "蜜桃 2";
        filterItem18.tag = "mitao2";
        filterItem18.drawableId = R.drawable.flt_mitao2;
        filterItem18.checked = false;
        filterItem18.groupType = 2;
        filterItem18.paramKey = "FilterLevel_" + filterItem18.tag;
        filterItem18.defaultValue = 0f;
        filterItem18.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem18.paramKey,
                filterItem18.defaultValue);
        filterEnities.add(filterItem18);
        BeautyItem filterItem19 = new BeautyItem();
        filterItem19.itemId = 2131230806;
        filterItem19.displayName = "蜜桃 3";
        filterItem19.tag = "mitao3";
        filterItem19.drawableId = R.drawable.flt_mitao3;
        filterItem19.checked = false;
        filterItem19.groupType = 2;
        filterItem19.paramKey = "FilterLevel_" + filterItem19.tag;
        filterItem19.defaultValue = 0f;
        filterItem19.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem19.paramKey,
                filterItem19.defaultValue);
        filterEnities.add(filterItem19);
        BeautyItem filterItem20 = new BeautyItem();
        filterItem20.itemId = 2131230806;
        filterItem20.displayName = "蜜桃 4";
        filterItem20.tag = "mitao4";
        filterItem20.drawableId = R.drawable.flt_mitao4;
        filterItem20.checked = false;
        filterItem20.groupType = 2;
        filterItem20.paramKey = "FilterLevel_" + filterItem20.tag;
        filterItem20.defaultValue = 0f;
        filterItem20.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem20.paramKey,
                filterItem20.defaultValue);
        filterEnities.add(filterItem20);
        BeautyItem filterItem21 = new BeautyItem();
        filterItem21.itemId = 2131230806;
        filterItem21.displayName = "蜜桃 5";
        filterItem21.drawableId = R.drawable.flt_mitao5;
        filterItem21.checked = false;
        filterItem21.groupType = 2;
        filterItem21.defaultValue = 0f;
        // For mitao5 to mitao8 the assignments return to the order defaultValue, tag, paramKey.
        // The result is the same because the only required ordering, tag before paramKey, still
        // holds.
        filterItem21.tag = "mitao5";
        filterItem21.paramKey = "FilterLevel_" + filterItem21.tag;
        filterItem21.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem21.paramKey,
                filterItem21.defaultValue);
        filterEnities.add(filterItem21);
        BeautyItem filterItem22 = new BeautyItem();
        filterItem22.itemId = 2131230806;
        filterItem22.displayName = "蜜桃 6";
        filterItem22.drawableId = R.drawable.flt_mitao6;
        filterItem22.checked = false;
        filterItem22.groupType = 2;
        filterItem22.defaultValue = 0f;
        filterItem22.tag = "mitao6";
        filterItem22.paramKey = "FilterLevel_" + filterItem22.tag;
        filterItem22.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem22.paramKey,
                filterItem22.defaultValue);
        filterEnities.add(filterItem22);
        BeautyItem filterItem23 = new BeautyItem();
        filterItem23.itemId = 2131230806;
        filterItem23.displayName = "蜜桃 7";
        filterItem23.drawableId = R.drawable.flt_mitao7;
        filterItem23.checked = false;
        filterItem23.groupType = 2;
        filterItem23.defaultValue = 0f;
        filterItem23.tag = "mitao7";
        filterItem23.paramKey = "FilterLevel_" + filterItem23.tag;
        filterItem23.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem23.paramKey,
                filterItem23.defaultValue);
        filterEnities.add(filterItem23);
        BeautyItem filterItem24 = new BeautyItem();
        filterItem24.itemId = 2131230806;
        filterItem24.displayName = "蜜桃 8";
        filterItem24.drawableId = R.drawable.flt_mitao8;
        filterItem24.checked = false;
        filterItem24.groupType = 2;
        filterItem24.defaultValue = 0f;
        filterItem24.tag = "mitao8";
        filterItem24.paramKey = "FilterLevel_" + filterItem24.tag;
        filterItem24.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem24.paramKey,
                filterItem24.defaultValue);
        filterEnities.add(filterItem24);
        BeautyItem filterItem25 = new BeautyItem();
        filterItem25.itemId = 2131230806;
        // The bailiang family has seven entries, bailiang1 to bailiang7, at indices 24 to 30. Its
        // keys run from "FilterLevel_bailiang1" to "FilterLevel_bailiang7".
        filterItem25.displayName = "白亮 1";
        filterItem25.drawableId = R.drawable.flt_bailiang1;
        filterItem25.checked = false;
        filterItem25.groupType = 2;
        filterItem25.defaultValue = 0f;
        filterItem25.tag = "bailiang1";
        filterItem25.paramKey = "FilterLevel_" + filterItem25.tag;
        filterItem25.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem25.paramKey,
                filterItem25.defaultValue);
        filterEnities.add(filterItem25);
        BeautyItem filterItem26 = new BeautyItem();
        filterItem26.itemId = 2131230806;
        filterItem26.displayName = "白亮 2";
        filterItem26.drawableId = R.drawable.flt_bailiang2;
        filterItem26.checked = false;
        filterItem26.groupType = 2;
        filterItem26.defaultValue = 0f;
        filterItem26.tag = "bailiang2";
        filterItem26.paramKey = "FilterLevel_" + filterItem26.tag;
        filterItem26.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem26.paramKey,
                filterItem26.defaultValue);
        filterEnities.add(filterItem26);
        BeautyItem filterItem27 = new BeautyItem();
        filterItem27.itemId = 2131230806;
        filterItem27.displayName = "白亮 3";
        filterItem27.drawableId = R.drawable.flt_bailiang3;
        filterItem27.checked = false;
        filterItem27.groupType = 2;
        filterItem27.defaultValue = 0f;
        filterItem27.tag = "bailiang3";
        filterItem27.paramKey = "FilterLevel_" + filterItem27.tag;
        filterItem27.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem27.paramKey,
                filterItem27.defaultValue);
        filterEnities.add(filterItem27);
        BeautyItem filterItem28 = new BeautyItem();
        filterItem28.itemId = 2131230806;
        filterItem28.displayName = "白亮 4";
        filterItem28.drawableId = R.drawable.flt_bailiang4;
        filterItem28.checked = false;
        filterItem28.groupType = 2;
        filterItem28.defaultValue = 0f;
        filterItem28.tag = "bailiang4";
        filterItem28.paramKey = "FilterLevel_" + filterItem28.tag;
        filterItem28.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem28.paramKey,
                filterItem28.defaultValue);
        filterEnities.add(filterItem28);
        BeautyItem filterItem29 = new BeautyItem();
        filterItem29.itemId = 2131230806;
        filterItem29.displayName = "白亮 5";
        filterItem29.drawableId = R.drawable.flt_bailiang5;
        filterItem29.checked = false;
        filterItem29.groupType = 2;
        filterItem29.defaultValue = 0f;
        filterItem29.tag = "bailiang5";
        filterItem29.paramKey = "FilterLevel_" + filterItem29.tag;
        filterItem29.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem29.paramKey,
                filterItem29.defaultValue);
        filterEnities.add(filterItem29);
        BeautyItem filterItem30 = new BeautyItem();
        filterItem30.itemId = 2131230806;
        filterItem30.displayName = "白亮 6";
        filterItem30.drawableId = R.drawable.flt_bailiang6;
        filterItem30.checked = false;
        filterItem30.groupType = 2;
        filterItem30.defaultValue = 0f;
        filterItem30.tag = "bailiang6";
        filterItem30.paramKey = "FilterLevel_" + filterItem30.tag;
        filterItem30.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem30.paramKey,
                filterItem30.defaultValue);
        filterEnities.add(filterItem30);
        BeautyItem filterItem31 = new BeautyItem();
        filterItem31.itemId = 2131230806;
        filterItem31.displayName = "白亮 7";
        filterItem31.drawableId = R.drawable.flt_bailiang7;
        filterItem31.checked = false;
        filterItem31.groupType = 2;
        filterItem31.defaultValue = 0f;
        filterItem31.tag = "bailiang7";
        filterItem31.paramKey = "FilterLevel_" + filterItem31.tag;
        filterItem31.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem31.paramKey,
                filterItem31.defaultValue);
        filterEnities.add(filterItem31);
        BeautyItem filterItem32 = new BeautyItem();
        filterItem32.itemId = 2131230806;
        // The fennen family has seven entries at indices 31 to 37. Its tags skip fennen4, so label
        // numbers and list positions do not line up: the entry labelled with 5 sits at index 34.
        filterItem32.displayName = "粉嫩 1";
        filterItem32.drawableId = R.drawable.flt_fennen1;
        filterItem32.checked = false;
        filterItem32.groupType = 2;
        filterItem32.defaultValue = 0f;
        filterItem32.tag = "fennen1";
        filterItem32.paramKey = "FilterLevel_" + filterItem32.tag;
        filterItem32.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem32.paramKey,
                filterItem32.defaultValue);
        filterEnities.add(filterItem32);
        BeautyItem filterItem33 = new BeautyItem();
        filterItem33.itemId = 2131230806;
        filterItem33.displayName = "粉嫩 2";
        filterItem33.drawableId = R.drawable.flt_fennen2;
        filterItem33.checked = false;
        filterItem33.groupType = 2;
        filterItem33.defaultValue = 0f;
        filterItem33.tag = "fennen2";
        filterItem33.paramKey = "FilterLevel_" + filterItem33.tag;
        filterItem33.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem33.paramKey,
                filterItem33.defaultValue);
        filterEnities.add(filterItem33);
        BeautyItem filterItem34 = new BeautyItem();
        filterItem34.itemId = 2131230806;
        filterItem34.displayName = "粉嫩 3";
        filterItem34.drawableId = R.drawable.flt_fennen3;
        filterItem34.checked = false;
        filterItem34.groupType = 2;
        filterItem34.defaultValue = 0f;
        filterItem34.tag = "fennen3";
        filterItem34.paramKey = "FilterLevel_" + filterItem34.tag;
        filterItem34.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem34.paramKey,
                filterItem34.defaultValue);
        filterEnities.add(filterItem34);
        BeautyItem filterItem35 = new BeautyItem();
        filterItem35.itemId = 2131230806;
        // First fennen entry after the gap. Tag "fennen5" gives the key "FilterLevel_fennen5", and
        // its index is 34.
        filterItem35.displayName = "粉嫩 5";
        filterItem35.drawableId = R.drawable.flt_fennen5;
        filterItem35.checked = false;
        filterItem35.groupType = 2;
        filterItem35.defaultValue = 0f;
        filterItem35.tag = "fennen5";
        filterItem35.paramKey = "FilterLevel_" + filterItem35.tag;
        filterItem35.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem35.paramKey,
                filterItem35.defaultValue);
        filterEnities.add(filterItem35);
        BeautyItem filterItem36 = new BeautyItem();
        filterItem36.itemId = 2131230806;
        filterItem36.displayName = "粉嫩 6";
        filterItem36.drawableId = R.drawable.flt_fennen6;
        filterItem36.checked = false;
        filterItem36.groupType = 2;
        filterItem36.defaultValue = 0f;
        filterItem36.tag = "fennen6";
        filterItem36.paramKey = "FilterLevel_" + filterItem36.tag;
        filterItem36.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem36.paramKey,
                filterItem36.defaultValue);
        filterEnities.add(filterItem36);
        BeautyItem filterItem37 = new BeautyItem();
        filterItem37.itemId = 2131230806;
        filterItem37.displayName = "粉嫩 7";
        filterItem37.drawableId = R.drawable.flt_fennen7;
        filterItem37.checked = false;
        filterItem37.groupType = 2;
        filterItem37.defaultValue = 0f;
        filterItem37.tag = "fennen7";
        filterItem37.paramKey = "FilterLevel_" + filterItem37.tag;
        filterItem37.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem37.paramKey,
                filterItem37.defaultValue);
        filterEnities.add(filterItem37);
        BeautyItem filterItem38 = new BeautyItem();
        filterItem38.itemId = 2131230806;
        filterItem38.displayName = "粉嫩 8";
        filterItem38.drawableId = R.drawable.flt_fennen8;
        filterItem38.checked = false;
        filterItem38.groupType = 2;
        filterItem38.defaultValue = 0f;
        filterItem38.tag = "fennen8";
        filterItem38.paramKey = "FilterLevel_" + filterItem38.tag;
        filterItem38.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem38.paramKey,
                filterItem38.defaultValue);
        filterEnities.add(filterItem38);
        BeautyItem filterItem39 = new BeautyItem();
        filterItem39.itemId = 2131230806;
        // The lengsediao family occupies indices 38 to 44. This first entry assigns tag, then
        // paramKey, then defaultValue, which still satisfies the order the read depends on.
        filterItem39.displayName = "冷色调 1";
        filterItem39.drawableId = R.drawable.flt_lengsediao1;
        filterItem39.checked = false;
        filterItem39.groupType = 2;
        filterItem39.tag = "lengsediao1";
        filterItem39.paramKey = "FilterLevel_" + filterItem39.tag;
        filterItem39.defaultValue = 0f;
        filterItem39.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem39.paramKey,
                filterItem39.defaultValue);
        filterEnities.add(filterItem39);
        BeautyItem filterItem40 = new BeautyItem();
        filterItem40.itemId = 2131230806;
        filterItem40.displayName = "冷色调 2";
        filterItem40.drawableId = R.drawable.flt_lengsediao2;
        filterItem40.checked = false;
        filterItem40.groupType = 2;
        filterItem40.defaultValue = 0f;
        filterItem40.tag = "lengsediao2";
        filterItem40.paramKey = "FilterLevel_" + filterItem40.tag;
        filterItem40.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem40.paramKey,
                filterItem40.defaultValue);
        filterEnities.add(filterItem40);
        BeautyItem filterItem41 = new BeautyItem();
        filterItem41.itemId = 2131230806;
        filterItem41.displayName = "冷色调 3";
        filterItem41.drawableId = R.drawable.flt_lengsediao3;
        filterItem41.checked = false;
        filterItem41.groupType = 2;
        filterItem41.defaultValue = 0f;
        filterItem41.tag = "lengsediao3";
        filterItem41.paramKey = "FilterLevel_" + filterItem41.tag;
        filterItem41.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem41.paramKey,
                filterItem41.defaultValue);
        filterEnities.add(filterItem41);
        BeautyItem filterItem42 = new BeautyItem();
        filterItem42.itemId = 2131230806;
        filterItem42.displayName = "冷色调 4";
        filterItem42.drawableId = R.drawable.flt_lengsediao4;
        filterItem42.checked = false;
        filterItem42.groupType = 2;
        filterItem42.defaultValue = 0f;
        filterItem42.tag = "lengsediao4";
        filterItem42.paramKey = "FilterLevel_" + filterItem42.tag;
        filterItem42.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem42.paramKey,
                filterItem42.defaultValue);
        filterEnities.add(filterItem42);
        BeautyItem filterItem43 = new BeautyItem();
        filterItem43.itemId = 2131230806;
        // The label and tag numbers in this family are not consecutive (1, 2, 3, 4, 7, 8, 11).
        // Positions in the list come only from the order of add calls.
        filterItem43.displayName = "冷色调 7";
        filterItem43.drawableId = R.drawable.flt_lengsediao7;
        filterItem43.checked = false;
        filterItem43.groupType = 2;
        filterItem43.defaultValue = 0f;
        filterItem43.tag = "lengsediao7";
        filterItem43.paramKey = "FilterLevel_" + filterItem43.tag;
        filterItem43.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem43.paramKey,
                filterItem43.defaultValue);
        filterEnities.add(filterItem43);
        BeautyItem filterItem44 = new BeautyItem();
        filterItem44.itemId = 2131230806;
        filterItem44.displayName = "冷色调 8";
        filterItem44.drawableId = R.drawable.flt_lengsediao8;
        filterItem44.checked = false;
        filterItem44.groupType = 2;
        filterItem44.defaultValue = 0f;
        filterItem44.tag = "lengsediao8";
        filterItem44.paramKey = "FilterLevel_" + filterItem44.tag;
        filterItem44.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem44.paramKey,
                filterItem44.defaultValue);
        filterEnities.add(filterItem44);
        BeautyItem filterItem45 = new BeautyItem();
        filterItem45.itemId = 2131230806;
        filterItem45.displayName = "冷色调 11";
        filterItem45.drawableId = R.drawable.flt_lengsediao11;
        filterItem45.checked = false;
        filterItem45.groupType = 2;
        filterItem45.defaultValue = 0f;
        // Tag "lengsediao11" gives the key "FilterLevel_lengsediao11". The suffix is appended as
        // text, so two-digit and one-digit suffixes form keys of different lengths, with no
        // padding.
        filterItem45.tag = "lengsediao11";
        filterItem45.paramKey = "FilterLevel_" + filterItem45.tag;
        filterItem45.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem45.paramKey,
                filterItem45.defaultValue);
        filterEnities.add(filterItem45);
        BeautyItem filterItem46 = new BeautyItem();
        filterItem46.itemId = 2131230806;
        // The nuansediao family has only two entries, at indices 45 and 46, keyed
        // "FilterLevel_nuansediao1" and "FilterLevel_nuansediao2".
        filterItem46.displayName = "暖色调 1";
        filterItem46.drawableId = R.drawable.flt_nuansediao1;
        filterItem46.checked = false;
        filterItem46.groupType = 2;
        filterItem46.defaultValue = 0f;
        filterItem46.tag = "nuansediao1";
        filterItem46.paramKey = "FilterLevel_" + filterItem46.tag;
        filterItem46.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem46.paramKey,
                filterItem46.defaultValue);
        filterEnities.add(filterItem46);
        BeautyItem filterItem48 = new BeautyItem();
        filterItem48.itemId = 2131230806;
        filterItem48.displayName = "暖色调 2";
        filterItem48.drawableId = R.drawable.flt_nuansediao2;
        filterItem48.checked = false;
        filterItem48.groupType = 2;
        filterItem48.defaultValue = 0f;
        filterItem48.tag = "nuansediao2";
        filterItem48.paramKey = "FilterLevel_" + filterItem48.tag;
        filterItem48.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem48.paramKey,
                filterItem48.defaultValue);
        filterEnities.add(filterItem48);
        BeautyItem filterItem49 = new BeautyItem();
        filterItem49.itemId = 2131230806;
        // The gexing family has eight entries at indices 47 to 54, with tags numbered 1, 2, 3, 4,
        // 5, 7, 10 and 11. Each key is "FilterLevel_" followed by that tag.
        filterItem49.displayName = "个性 1";
        filterItem49.drawableId = R.drawable.flt_gexing1;
        filterItem49.checked = false;
        filterItem49.groupType = 2;
        filterItem49.defaultValue = 0f;
        filterItem49.tag = "gexing1";
        filterItem49.paramKey = "FilterLevel_" + filterItem49.tag;
        filterItem49.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem49.paramKey,
                filterItem49.defaultValue);
        filterEnities.add(filterItem49);
        BeautyItem filterItem51 = new BeautyItem();
        filterItem51.itemId = 2131230806;
        filterItem51.displayName = "个性 2";
        filterItem51.drawableId = R.drawable.flt_gexing2;
        filterItem51.checked = false;
        filterItem51.groupType = 2;
        filterItem51.defaultValue = 0f;
        filterItem51.tag = "gexing2";
        filterItem51.paramKey = "FilterLevel_" + filterItem51.tag;
        filterItem51.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem51.paramKey,
                filterItem51.defaultValue);
        filterEnities.add(filterItem51);
        BeautyItem filterItem52 = new BeautyItem();
        filterItem52.itemId = 2131230806;
        filterItem52.displayName = "个性 3";
        filterItem52.drawableId = R.drawable.flt_gexing3;
        filterItem52.checked = false;
        filterItem52.groupType = 2;
        filterItem52.defaultValue = 0f;
        filterItem52.tag = "gexing3";
        filterItem52.paramKey = "FilterLevel_" + filterItem52.tag;
        filterItem52.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem52.paramKey,
                filterItem52.defaultValue);
        filterEnities.add(filterItem52);
        BeautyItem filterItem53 = new BeautyItem();
        filterItem53.itemId = 2131230806;
        filterItem53.displayName = "个性 4";
        filterItem53.drawableId = R.drawable.flt_gexing4;
        filterItem53.checked = false;
        filterItem53.groupType = 2;
        filterItem53.defaultValue = 0f;
        filterItem53.tag = "gexing4";
        filterItem53.paramKey = "FilterLevel_" + filterItem53.tag;
        filterItem53.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem53.paramKey,
                filterItem53.defaultValue);
        filterEnities.add(filterItem53);
        BeautyItem filterItem54 = new BeautyItem();
        filterItem54.itemId = 2131230806;
        filterItem54.displayName = "个性 5";
        filterItem54.drawableId = R.drawable.flt_gexing5;
        filterItem54.checked = false;
        filterItem54.groupType = 2;
        filterItem54.defaultValue = 0f;
        filterItem54.tag = "gexing5";
        filterItem54.paramKey = "FilterLevel_" + filterItem54.tag;
        filterItem54.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem54.paramKey,
                filterItem54.defaultValue);
        filterEnities.add(filterItem54);
        BeautyItem filterItem55 = new BeautyItem();
        filterItem55.itemId = 2131230806;
        filterItem55.displayName = "个性 7";
        filterItem55.drawableId = R.drawable.flt_gexing7;
        filterItem55.checked = false;
        filterItem55.groupType = 2;
        filterItem55.defaultValue = 0f;
        filterItem55.tag = "gexing7";
        filterItem55.paramKey = "FilterLevel_" + filterItem55.tag;
        filterItem55.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem55.paramKey,
                filterItem55.defaultValue);
        filterEnities.add(filterItem55);
        BeautyItem filterItem56 = new BeautyItem();
        filterItem56.itemId = 2131230806;
        // Index 53. Its tag "gexing10" gives the key "FilterLevel_gexing10", and the label carries
        // the same number as the tag.
        filterItem56.displayName = "个性 10";
        filterItem56.drawableId = R.drawable.flt_gexing10;
        filterItem56.checked = false;
        filterItem56.groupType = 2;
        filterItem56.defaultValue = 0f;
        filterItem56.tag = "gexing10";
        filterItem56.paramKey = "FilterLevel_" + filterItem56.tag;
        filterItem56.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem56.paramKey,
                filterItem56.defaultValue);
        filterEnities.add(filterItem56);
        BeautyItem filterItem57 = new BeautyItem();
        filterItem57.itemId = 2131230806;
        filterItem57.displayName = "个性 11";
        filterItem57.drawableId = R.drawable.flt_gexing11;
        filterItem57.checked = false;
        filterItem57.groupType = 2;
        filterItem57.defaultValue = 0f;
        filterItem57.tag = "gexing11";
        filterItem57.paramKey = "FilterLevel_" + filterItem57.tag;
        filterItem57.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem57.paramKey,
                filterItem57.defaultValue);
        filterEnities.add(filterItem57);
        BeautyItem filterItem58 = new BeautyItem();
        filterItem58.itemId = 2131230806;
        // The xiaoqingxin family has four entries at indices 55 to 58, with tags xiaoqingxin1, 3,
        // 4 and 6.
        filterItem58.displayName = "小清新 1";
        filterItem58.drawableId = R.drawable.flt_xiaoqingxin1;
        filterItem58.checked = false;
        filterItem58.groupType = 2;
        filterItem58.defaultValue = 0f;
        filterItem58.tag = "xiaoqingxin1";
        filterItem58.paramKey = "FilterLevel_" + filterItem58.tag;
        filterItem58.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem58.paramKey,
                filterItem58.defaultValue);
        filterEnities.add(filterItem58);
        BeautyItem filterItem59 = new BeautyItem();
        filterItem59.itemId = 2131230806;
        filterItem59.displayName = "小清新 3";
        filterItem59.drawableId = R.drawable.flt_xiaoqingxin3;
        filterItem59.checked = false;
        filterItem59.groupType = 2;
        filterItem59.defaultValue = 0f;
        filterItem59.tag = "xiaoqingxin3";
        filterItem59.paramKey = "FilterLevel_" + filterItem59.tag;
        filterItem59.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem59.paramKey,
                filterItem59.defaultValue);
        filterEnities.add(filterItem59);
        BeautyItem filterItem60 = new BeautyItem();
        filterItem60.itemId = 2131230806;
        filterItem60.displayName = "小清新 4";
        filterItem60.drawableId = R.drawable.flt_xiaoqingxin4;
        filterItem60.checked = false;
        filterItem60.groupType = 2;
        filterItem60.defaultValue = 0f;
        filterItem60.tag = "xiaoqingxin4";
        filterItem60.paramKey = "FilterLevel_" + filterItem60.tag;
        filterItem60.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem60.paramKey,
                filterItem60.defaultValue);
        filterEnities.add(filterItem60);
        BeautyItem filterItem61 = new BeautyItem();
        filterItem61.itemId = 2131230806;
        filterItem61.displayName = "小清新 6";
        filterItem61.drawableId = R.drawable.flt_xiaoqingxin6;
        filterItem61.checked = false;
        filterItem61.groupType = 2;
        filterItem61.defaultValue = 0f;
        filterItem61.tag = "xiaoqingxin6";
        filterItem61.paramKey = "FilterLevel_" + filterItem61.tag;
        filterItem61.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem61.paramKey,
                filterItem61.defaultValue);
        filterEnities.add(filterItem61);
        BeautyItem filterItem62 = new BeautyItem();
        filterItem62.itemId = 2131230806;
        // The heibai family is the last one, with four entries at indices 59 to 62. These entries
        // follow the same assignment order as the families before them.
        filterItem62.displayName = "黑白 1";
        filterItem62.drawableId = R.drawable.flt_heibai1;
        filterItem62.checked = false;
        filterItem62.groupType = 2;
        filterItem62.defaultValue = 0f;
        filterItem62.tag = "heibai1";
        filterItem62.paramKey = "FilterLevel_" + filterItem62.tag;
        filterItem62.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem62.paramKey,
                filterItem62.defaultValue);
        filterEnities.add(filterItem62);
        BeautyItem filterItem63 = new BeautyItem();
        filterItem63.itemId = 2131230806;
        filterItem63.displayName = "黑白 2";
        filterItem63.drawableId = R.drawable.flt_heibai2;
        filterItem63.checked = false;
        filterItem63.groupType = 2;
        filterItem63.defaultValue = 0f;
        filterItem63.tag = "heibai2";
        filterItem63.paramKey = "FilterLevel_" + filterItem63.tag;
        filterItem63.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE", filterItem63.paramKey,
                filterItem63.defaultValue);
        filterEnities.add(filterItem63);
        BeautyItem filterfilterItem64 = new BeautyItem();
        filterfilterItem64.itemId = 2131230806;
        filterfilterItem64.displayName = "黑白 3";
        filterfilterItem64.drawableId = R.drawable.flt_heibai3;
        filterfilterItem64.checked = false;
        filterfilterItem64.groupType = 2;
        filterfilterItem64.defaultValue = 0f;
        filterfilterItem64.tag = "heibai3";
        filterfilterItem64.paramKey = "FilterLevel_" + filterfilterItem64.tag;
        // Same read as every other filter: the key formed one statement earlier and a 0f fallback,
        // passed with the shared store name.
        filterfilterItem64.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE",
                filterfilterItem64.paramKey,
                filterfilterItem64.defaultValue);
        filterEnities.add(filterfilterItem64);
        BeautyItem filterfilterItem65 = new BeautyItem();
        filterfilterItem65.itemId = 2131230806;
        filterfilterItem65.displayName = "黑白 4";
        filterfilterItem65.drawableId = R.drawable.flt_heibai4;
        filterfilterItem65.checked = false;
        filterfilterItem65.groupType = 2;
        filterfilterItem65.defaultValue = 0f;
        filterfilterItem65.tag = "heibai5";
        filterfilterItem65.paramKey = "FilterLevel_" + filterfilterItem65.tag;
        filterfilterItem65.currentValue =
            BeautyParamReader.getFloat(YAApp.getInstance(), "XX_NODE",
                filterfilterItem65.paramKey,
                filterfilterItem65.defaultValue);
        filterEnities.add(filterfilterItem65);
        // Returns all 63 filter entries, indices 0 to 62, none of them checked. A new filter needs
        // both its own block and an add call to appear in the list.
        return filterEnities;
    }
}
