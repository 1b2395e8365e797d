/*
 * Builds a three-tab beauty panel: skin, shape and filter, each a horizontal list of BeautyItem
 * entries, plus one shared seek bar that edits whichever item is selected. Tab clicks and item
 * clicks from the adapters set currentMode and selectedItem, then move the seek bar. The seek
 * bar's change handler writes the item's value and forwards it to the BeautyCallback. Skin and
 * shape values reach the callback through dispatchValue and are stored on release through
 * BeautyValues. Filter choice and strength are stored through BeautyParamReader. setCallback
 * replays stored skin and shape values once a callback is attached.
 */
package com.zalsaren.yspmy.weight.beauty.my;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zalsaren.yspmy.weight.beauty.dialog.BaseDialogFragment;
import com.zalsaren.yspmy.yea.YAApp;
import com.xxsp.xy.R;

import beauty.sdk.core.BeautyCallback;
import app.resources.BeautyConfig;
import app.resources.BeautyItem;
import app.resources.BeautyParamReader;
import beauty.sdk.core.BeautyValues;
import beauty.sdk.core.ResetConfirmDialog;

import java.util.ArrayList;
import java.util.List;

public class MyBeautyView extends LinearLayout {


    // ─────────────────────────────── Tab 模式 ───────────────────────────────
    private int currentMode = 0; // 0: 美颜, 1: 美型, 2: 滤镜


    // ─────────────────────────────── 各面板 ───────────────────────────────
    private RecyclerView beautyRecycler;   // 美颜面板
    private RecyclerView makeupRecycler;   // 美型面板
    private RecyclerView filterRecycler;   // 滤镜面板


    // ────────────────────────────── 通用控件 ───────────────────────────────
    private SeekBar seekBar;
    /**
     * Null until setCallback; each use checks for null, so before then the panel still reacts to
     * input but drives nothing.
     */
    private BeautyCallback callback;
    private ImageView compareButton;   // 对比按钮
    private TextView tabBeauty;        // 美颜Tab
    private TextView tabMakeup;        // 美型Tab
    private TextView tabFilter;        // 滤镜Tab
    private LinearLayout resetLayout;  // 重置/原图按钮（容器）
    private ImageView resetIcon;       // 重置按钮图标
    private TextView resetText;        // 重置按钮文字（恢复/原图）
    /**
     * Shared by all three tabs: the seek bar handler reads and writes this item, so tab switches
     * and item clicks reassign it before setting the seek bar's progress.
     */
    private BeautyItem selectedItem;   // 当前被选中的参数项

    /**
     * Stays false until the tab is shown once. Until then the tab opens on item 0; afterwards it
     * opens on the adapter's remembered selected position.
     */
    private boolean beautyInitialized = false;
    private boolean makeupInitialized = false;
    /**
     * Handed to each ResetConfirmDialog when the reset button is pressed.
     */
    private boolean tipEnabled = true;

    /**
     * The order matters: selectFirstItem needs the views and adapters that initViews creates. It
     * also runs before setupListeners, so its setProgress fires no listener and dispatches
     * nothing.
     */
    public MyBeautyView(Context context) {
        super(context);
        initViews();
        selectFirstItem();
        setupListeners();
    }

    public MyBeautyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
        selectFirstItem();
        setupListeners();
    }

    public void setTipEnabled(boolean tipEnabled) {
        this.tipEnabled = tipEnabled;
    }

    /**
     * Shows the skin tab's first item at startup without changing currentMode, which starts at 0.
     * beautyInitialized stays false, so the first showBeautyTab also lands on item 0.
     */
    private void selectFirstItem() {
        tabBeauty.setSelected(true);
        seekBar.setVisibility(VISIBLE);
        YaBeautyAdatper adapter = (YaBeautyAdatper) beautyRecycler.getAdapter();
        selectedItem = adapter.getItem(0);
        // Values map to progress by a factor of 100, truncated: 0.5 becomes 50, 0.357 becomes 35.
        seekBar.setProgress((int) (selectedItem.currentValue * 100));
    }

    /**
     * Sends each skin id's stored value, as returned by BeautyValues.getName for that id, to the
     * callback. It is called only from setCallback, so a newly attached callback starts from the
     * saved state.
     */
    private void applyBeautyValues() {
        dispatchValue(R.id.iv_beauty_1, BeautyValues.getName(R.id.iv_beauty_1));
        dispatchValue(R.id.iv_beauty_4, BeautyValues.getName(R.id.iv_beauty_4));
        dispatchValue(R.id.iv_beauty_7, BeautyValues.getName(R.id.iv_beauty_7));
        dispatchValue(R.id.iv_beauty_8, BeautyValues.getName(R.id.iv_beauty_8));
        dispatchValue(R.id.iv_beauty_6, BeautyValues.getName(R.id.iv_beauty_6));
        dispatchValue(R.id.iv_beauty_5, BeautyValues.getName(R.id.iv_beauty_5));
        dispatchValue(R.id.iv_beauty_2, BeautyValues.getName(R.id.iv_beauty_2));
        dispatchValue(R.id.iv_beauty_9, BeautyValues.getName(R.id.iv_beauty_9));
    }

    /**
     * Same replay as applyBeautyValues for the shape ids.
     */
    private void applyShapeValues() {
        dispatchValue(R.id.iv_shape_1, BeautyValues.getName(R.id.iv_shape_1));
        dispatchValue(R.id.iv_shape_3, BeautyValues.getName(R.id.iv_shape_3));
        dispatchValue(R.id.iv_shape_4, BeautyValues.getName(R.id.iv_shape_4));
        dispatchValue(R.id.iv_shape_5, BeautyValues.getName(R.id.iv_shape_5));
        dispatchValue(R.id.iv_shape_6, BeautyValues.getName(R.id.iv_shape_6));
        dispatchValue(R.id.iv_shape_7, BeautyValues.getName(R.id.iv_shape_7));
        dispatchValue(R.id.iv_shape_8, BeautyValues.getName(R.id.iv_shape_8));
        dispatchValue(R.id.iv_shape_10, BeautyValues.getName(R.id.iv_shape_10));
        dispatchValue(R.id.iv_shape_9, BeautyValues.getName(R.id.iv_shape_9));
        dispatchValue(R.id.iv_shape_2, BeautyValues.getName(R.id.iv_shape_2));
        dispatchValue(R.id.iv_shape_12, BeautyValues.getName(R.id.iv_shape_12));
        dispatchValue(R.id.iv_shape_11, BeautyValues.getName(R.id.iv_shape_11));
        dispatchValue(R.id.iv_shape_15, BeautyValues.getName(R.id.iv_shape_15));
        dispatchValue(R.id.iv_shape_16, BeautyValues.getName(R.id.iv_shape_16));
        dispatchValue(R.id.iv_shape_17, BeautyValues.getName(R.id.iv_shape_17));
    }

    private void setupListeners() {
        // Tab 切换
        tabBeauty.setOnClickListener(v -> showBeautyTab());
        tabMakeup.setOnClickListener(v -> showMakeupTab());
        tabFilter.setOnClickListener(v -> showFilterTab());

        // SeekBar 拖动：实时预览 + 最终应用
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is ignored, so programmatic setProgress calls from tab switches, item
                // clicks and resets also land here. Progress 35 becomes 0.35 and is written into
                // selectedItem.
                float value = progress * 1.0f / 100;
                selectedItem.currentValue = value;
                // The branch follows the mode set before the progress change. Filter strength goes
                // straight to setFilterLevel, while skin and shape values go through
                // dispatchValue.
                if (currentMode == 2) {
                    // 滤镜强度实时回调，不写参数管理器
                    if (callback != null) {
                        callback.setFilterLevel(selectedItem.currentValue);
                    }
                } else {
                    dispatchValue(selectedItem.itemId, selectedItem.currentValue);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Storage is written only once, when the drag ends, while the callback receives
                // every intermediate step. Filter strength is keyed per filter by "FilterLevel_"
                // plus the item's tag.
                if (currentMode == 2) {
                    // 滤镜强度使用独立 key，不覆盖滤镜选择索引
                    BeautyParamReader.putFloat(YAApp.getInstance(), "XX_NODE",
                            "FilterLevel_" + selectedItem.tag, selectedItem.currentValue);
                } else {
                    BeautyValues.applyValue(selectedItem.itemId, selectedItem.currentValue);
                }
            }
        });

        // 对比按钮
        compareButton.setOnTouchListener((v, event) -> {
            // Returning false without a callback leaves ACTION_DOWN unconsumed, so Android
            // delivers no later events of that gesture to this listener.
            if (callback == null) return false;
            switch (event.getAction()) {
                // While the button is pressed the callback gets setCompareMode(false) and the
                // button dims to 0.7 alpha. Release or cancel restores full alpha and sends true.
                // Returning true keeps the whole gesture coming here.
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    v.setAlpha(0.7f);
                    callback.setCompareMode(false);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    v.setAlpha(1.0f);
                    callback.setCompareMode(true);
                    break;
            }
            return true;
        });

        // 重置 / 原图按钮
        resetLayout.setOnClickListener(v -> {
            // A new dialog is built on each click. onConfirm reads currentMode when it runs, so it
            // resets whichever tab is showing at confirm time.
            new ResetConfirmDialog(
                    getContext(),
                    "",
                    tipEnabled,
                    new BaseDialogFragment.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // Filter reset stores -1 as the selection, which showFilterTab and
                            // loadFilterItems treat as no filter. It then hides the strength bar
                            // and tells the callback to use "origin".
                            if (currentMode == 2) {
                                // 取消滤镜选中
                                BeautyParamReader.putInt(
                                        YAApp.getInstance(),
                                        "XX_NODE",
                                        "mFilterPositionSelect",
                                        -1
                                );

                                // 隐藏强度条
                                seekBar.setVisibility(GONE);
                                // 切换回原图
                                if (callback != null) {
                                    callback.selectFilter("origin");
                                }
                                // Clears the check mark on the current item and redraws the filter
                                // list so the red point disappears.
                                if (selectedItem != null) {
                                    selectedItem.checked = false;
                                    filterRecycler.getAdapter().notifyDataSetChanged();
                                }
                            } else if (currentMode == 1) {
                                // 美型重置
                                resetMakeupValues();
                            } else if (currentMode == 0) {
                                // 美颜重置
                                resetBeautyValues();
                            }
                        }

                        @Override
                        public void onCancel() {
                            // 取消：不做任何修改
                        }
                    }
            ).show();
        });
    }

    // ─────────────────────────── Tab 切换 ───────────────────────────────

    /**
     * 重置美颜参数到默认值并刷新视图
     */
    private void resetBeautyValues() {
        // Every item's default is written to storage and sent to the callback.
        YaBeautyAdatper adapter = (YaBeautyAdatper) beautyRecycler.getAdapter();
        List<BeautyItem> items = adapter.getData();
        for (BeautyItem item : items) {
            item.currentValue = item.defaultValue;
            BeautyParamReader.putFloat(YAApp.getInstance(), "XX_NODE",
                    item.paramKey, item.defaultValue);
            dispatchValue(item.itemId, item.defaultValue);
        }
        // In mode 0, selectedItem always comes from the skin list, so the bar shows that item's
        // default. If the progress changes, onProgressChanged dispatches that value once more.
        seekBar.setProgress((int) (selectedItem.currentValue * 100));
    }

    /**
     * 重置美型参数到默认值并刷新视图
     */
    private void resetMakeupValues() {
        // Same as resetBeautyValues for the shape list.
        YaBeautyAdatper adapter = (YaBeautyAdatper) makeupRecycler.getAdapter();
        List<BeautyItem> items = adapter.getData();
        for (BeautyItem item : items) {
            item.currentValue = item.defaultValue;
            BeautyParamReader.putFloat(YAApp.getInstance(), "XX_NODE",
                    item.paramKey, item.defaultValue);
            dispatchValue(item.itemId, item.defaultValue);
        }
        // 刷新进度条
        seekBar.setProgress((int) (selectedItem.currentValue * 100));
    }

    /**
     * currentMode is set first so that the setProgress below runs the filter branch of
     * onProgressChanged and calls setFilterLevel rather than dispatchValue.
     */
    private void showFilterTab() {
        currentMode = 2;
        tabBeauty.setSelected(false);
        tabMakeup.setSelected(false);
        tabFilter.setSelected(true);
        // 切换面板
        filterRecycler.setVisibility(VISIBLE);
        beautyRecycler.setVisibility(GONE);
        makeupRecycler.setVisibility(GONE);
        // 切换原图显示
        resetIcon.setImageResource(R.drawable.reset);
        resetText.setText("原图");

        // Every visit returns to the stored filter selection, which item clicks and the reset
        // keep current.
        int filterSelect = BeautyParamReader.getInt(YAApp.getInstance(),
                "XX_NODE", "mFilterPositionSelect", -1);
        // -1 means no filter chosen. Any other value is a position in the filter list, written by
        // item clicks.
        if (filterSelect == -1) {
            // 默认不选中任何滤镜
            seekBar.setVisibility(GONE);
            // callback 滤镜回调，这里为原图
            if (callback != null) {
                // 取消滤镜选中
                callback.selectFilter("origin");
            }
        } else {
            YaBeautyAdatper adapter = (YaBeautyAdatper) filterRecycler.getAdapter();
            // The stored index must lie within the filter list; otherwise getItem fails.
            selectedItem = adapter.getItem(filterSelect);
            seekBar.setProgress((int) (selectedItem.currentValue * 100));
            if (callback != null) {
                callback.selectFilter(selectedItem.displayName);
            }
        }
    }

    /**
     * As in showFilterTab, currentMode is set before setProgress so the change is routed to
     * dispatchValue for a shape item.
     */
    private void showMakeupTab() {
        currentMode = 1;
        tabBeauty.setSelected(false);
        tabMakeup.setSelected(true);
        tabFilter.setSelected(false);
        // 切换面板
        makeupRecycler.setVisibility(VISIBLE);
        beautyRecycler.setVisibility(GONE);
        filterRecycler.setVisibility(GONE);
        // 切换重置显示
        resetIcon.setImageResource(R.drawable.icon_reset);
        resetText.setText("恢复");

        YaBeautyAdatper adapter = (YaBeautyAdatper) makeupRecycler.getAdapter();
        // The first visit opens on item 0; later visits return to the row the adapter last marked
        // selected.
        if (!makeupInitialized) {
            selectedItem = adapter.getItem(0);
        } else {
            selectedItem = adapter.getItem(adapter.getSelectedPosition());
        }
        // Re-dispatches the selected item's value through onProgressChanged when the progress
        // differs. The filter tab may have hidden the seek bar.
        seekBar.setVisibility(VISIBLE);
        seekBar.setProgress((int) (selectedItem.currentValue * 100));

        makeupInitialized = true;
    }

    /**
     * Mirrors showMakeupTab for the skin list, with mode 0.
     */
    private void showBeautyTab() {
        currentMode = 0;
        tabBeauty.setSelected(true);
        tabMakeup.setSelected(false);
        tabFilter.setSelected(false);
        // 切换面板
        beautyRecycler.setVisibility(VISIBLE);
        filterRecycler.setVisibility(GONE);
        makeupRecycler.setVisibility(GONE);
        // 切换重置显示
        resetIcon.setImageResource(R.drawable.icon_reset);
        resetText.setText("恢复");

        YaBeautyAdatper adapter = (YaBeautyAdatper) beautyRecycler.getAdapter();
        if (!beautyInitialized) {
            selectedItem = adapter.getItem(0);
        } else {
            selectedItem = adapter.getItem(adapter.getSelectedPosition());
        }
        seekBar.setVisibility(VISIBLE);
        seekBar.setProgress((int) (selectedItem.currentValue * 100));

        beautyInitialized = true;
    }

    // ─────────────────────────── View 初始化 ──────────────────────────────

    private void initViews() {
        // Inflates with the context from BeautyConfig rather than this view's own. With
        // attachToRoot true, the layout's children are added to this LinearLayout, which the
        // findViewById calls below rely on.
        LayoutInflater.from(BeautyConfig.getInstance().getContext())
                .inflate(R.layout.ya_my_beauty_view, this, true);

        seekBar = findViewById(R.id.seekbar);
        compareButton = findViewById(R.id.compare_button);
        tabBeauty = findViewById(R.id.tab_beauty);
        tabMakeup = findViewById(R.id.tab_makeup);
        tabFilter = findViewById(R.id.tab_filter);
        resetLayout = findViewById(R.id.reset_layout);
        resetIcon = findViewById(R.id.reset_icon);
        resetText = findViewById(R.id.reset_text);
        resetLayout.setSelected(true);

        // The adapters must exist before the constructor calls selectFirstItem, which reads the
        // skin adapter's first item.
        initBeautyRecycler();
        initMakeupRecycler();
        initFilterRecycler();
    }

    /**
     * The three init methods differ only in the recycler id and item source; each list scrolls
     * horizontally.
     */
    private void initBeautyRecycler() {
        beautyRecycler = findViewById(R.id.beauty_recycler);
        LinearLayoutManager lm = new LinearLayoutManager(getContext());
        lm.setOrientation(LinearLayoutManager.HORIZONTAL);
        beautyRecycler.setLayoutManager(lm);
        loadBeautyItems();
    }

    private void initMakeupRecycler() {
        makeupRecycler = findViewById(R.id.makeup_recycler);
        LinearLayoutManager lm = new LinearLayoutManager(getContext());
        lm.setOrientation(LinearLayoutManager.HORIZONTAL);
        makeupRecycler.setLayoutManager(lm);
        loadMakeupItems();
    }

    private void initFilterRecycler() {
        filterRecycler = findViewById(R.id.filter_recycler);
        LinearLayoutManager lm = new LinearLayoutManager(getContext());
        lm.setOrientation(LinearLayoutManager.HORIZONTAL);
        filterRecycler.setLayoutManager(lm);
        loadFilterItems();
    }

    /**
     * The skin and shape adapters start with selectedPosition 0. All three adapters share
     * itemClickListener, which tells the tabs apart by currentMode.
     */
    private void loadBeautyItems() {
        List<BeautyItem> items = new ArrayList<>();
        items.addAll(BeautyItem.buildSkinItems());
        YaBeautyAdatper adapter = new YaBeautyAdatper();
        adapter.setData(items);
        beautyRecycler.setAdapter(adapter);
        adapter.setItemClickListener(itemClickListener);
    }

    private void loadMakeupItems() {
        List<BeautyItem> items = new ArrayList<>();
        items.addAll(BeautyItem.buildShapeItems());
        YaBeautyAdatper adapter = new YaBeautyAdatper();
        adapter.setData(items);
        makeupRecycler.setAdapter(adapter);
        adapter.setItemClickListener(itemClickListener);
    }

    private void loadFilterItems() {
        List<BeautyItem> items = new ArrayList<>();
        items.addAll(BeautyItem.buildFilterItems());
        int select = BeautyParamReader.getInt(YAApp.getInstance(), "XX_NODE",
                "mFilterPositionSelect", -1);
        // A stored index marks that filter checked and becomes the adapter's selectedPosition. -1
        // leaves every item unchecked and the adapter with no selected row.
        if (select != -1) {
            items.get(select).checked = true;
        }
        YaBeautyAdatper adapter = new YaBeautyAdatper(select);
        adapter.setData(items);
        filterRecycler.setAdapter(adapter);
        adapter.setItemClickListener(itemClickListener);
    }

    // ──────────────────────────────── 回调 ─────────────────────────────────

    public void setCallback(BeautyCallback callback) {
        // Replays all stored skin and shape values right away so the new callback matches the
        // saved settings. Filter state is sent only when the filter tab is shown or a filter is
        // picked.
        this.callback = callback;
        applyBeautyValues();
        applyShapeValues();
    }

    /**
     * 参数变更后立即回调
     */
    private void dispatchValue(int viewId, float value) {
        // An id of -1 or a missing callback makes this a no-op.
        if (viewId == -1 || callback == null) return;
        // Maps view ids to setter numbers, not in id order: iv_beauty_9 goes to setParam3 and
        // iv_shape_10 to setParam18. Ids not listed here, such as filter items, are ignored.
        switch (viewId) {
            case R.id.iv_beauty_1:
                callback.setParam1(value);
                break;
            case R.id.iv_beauty_2:
                callback.setParam2(value);
                break;
            case R.id.iv_beauty_9:
                callback.setParam3(value);
                break;
            case R.id.iv_beauty_4:
                callback.setParam4(value);
                break;
            case R.id.iv_beauty_5:
                callback.setParam5(value);
                break;
            case R.id.iv_beauty_6:
                callback.setParam6(value);
                break;
            case R.id.iv_beauty_7:
                callback.setParam7(value);
                break;
            case R.id.iv_beauty_8:
                callback.setParam8(value);
                break;
            case R.id.iv_shape_1:
                callback.setParam9(value);
                break;
            case R.id.iv_shape_2:
                callback.setParam10(value);
                break;
            case R.id.iv_shape_3:
                callback.setParam11(value);
                break;
            case R.id.iv_shape_4:
                callback.setParam12(value);
                break;
            case R.id.iv_shape_5:
                callback.setParam13(value);
                break;
            case R.id.iv_shape_6:
                callback.setParam14(value);
                break;
            case R.id.iv_shape_7:
                callback.setParam15(value);
                break;
            case R.id.iv_shape_8:
                callback.setParam16(value);
                break;
            case R.id.iv_shape_9:
                callback.setParam17(value);
                break;
            case R.id.iv_shape_10:
                callback.setParam18(value);
                break;
            case R.id.iv_shape_11:
                callback.setParam19(value);
                break;
            case R.id.iv_shape_12:
                callback.setParam20(value);
                break;
            case R.id.iv_shape_15:
                callback.setParam21(value);
                break;
            case R.id.iv_shape_16:
                callback.setParam22(value);
                break;
            case R.id.iv_shape_17:
                callback.setParam23(value);
                break;
        }
    }



    // ─────────────────────────────── 内部类 ───────────────────────────────


    private YaBeautyAdatper.ItemClickListener itemClickListener = new YaBeautyAdatper.ItemClickListener() {

        @Override
        public void onItemClick(BeautyItem item, int position) {
            // Re-shows the bar in case a filter reset or an empty filter selection hid it.
            seekBar.setVisibility(VISIBLE);
            selectedItem = item;

            // Storing the position lets showFilterTab and the next loadFilterItems reopen on this
            // filter. The adapter calls this before it updates its own checked flags.
            if (currentMode == 2) {
                BeautyParamReader.putInt(
                        YAApp.getInstance(),
                        "XX_NODE",
                        "mFilterPositionSelect",
                        position
                );
                if (callback != null) {
                    callback.selectFilter(selectedItem.displayName);
                }
                seekBar.setProgress((int) (selectedItem.currentValue * 100));
            } else seekBar.setProgress((int) (selectedItem.currentValue * 100));
        }
    };

    private void clearPending() {
    }
}
