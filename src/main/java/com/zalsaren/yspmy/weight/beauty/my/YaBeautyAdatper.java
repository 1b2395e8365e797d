/*
 * Binds BeautyItem entries to MyBeautyView's list rows and keeps single selection.
 * selectedPosition names the chosen row, and each item's checked flag drives how the row looks. A
 * row click reports the item through ItemClickListener, then moves checked from the old row to the
 * new one and redraws the list.
 */
package com.zalsaren.yspmy.weight.beauty.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalsaren.yspmy.yea.common.adapter.QuickAdapter;
import com.xxsp.xy.R;

import app.resources.BeautyItem;

public class YaBeautyAdatper extends QuickAdapter<BeautyItem> {
    /**
     * Starts at 0 unless the int constructor sets it; -1 means no row is selected.
     */
    private int selectedPosition = 0;
    private ItemClickListener itemClickListener;

    public YaBeautyAdatper() {
    }

    public YaBeautyAdatper(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public interface ItemClickListener {
        void onItemClick(BeautyItem item, int position);
    }

    public void setItemClickListener(ItemClickListener l) {
        this.itemClickListener = l;
    }

    @Override
    public void convert(VH holder, BeautyItem item, int position) {
        TextView name = holder.itemView.findViewById(R.id.tab_beauty);
        ImageView logo = holder.itemView.findViewById(R.id.item_logo);
        View redPoint = holder.itemView.findViewById(R.id.compare_button);
        redPoint.setVisibility(View.GONE);

        // Rows with groupType 2 keep one drawable and show their checked state through the red
        // point view. Other rows swap to selectedDrawableId when checked.
        if (item.groupType != 2) {
            if (item.checked) {
                logo.setImageResource(item.selectedDrawableId);
            } else {
                logo.setImageResource(item.drawableId);
            }
        } else {
            logo.setImageResource(item.drawableId);

            // 根据 checked 状态显示/隐藏红点
            if (item.checked) {
                redPoint.setVisibility(View.VISIBLE);
            } else {
                redPoint.setVisibility(View.GONE);
            }
        }

        LinearLayout itemRoot = holder.itemView.findViewById(R.id.item_root);
        name.setText(item.displayName);
        itemRoot.setOnClickListener(v -> {
            // Clicking the already-selected row does nothing; position is the one captured when
            // the row was bound.
            if (selectedPosition == position) return;
            if (itemClickListener != null) {
                itemClickListener.onItemClick(item, position);
            }
            // With -1 there is no previous row to uncheck.
            if (selectedPosition != -1) {
                BeautyItem old = getItem(selectedPosition);
                old.checked = false;
            }
            item.checked = true;
            selectedPosition = position;
            notifyDataSetChanged();
        });
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.ya_item_beaity_layout;
    }
}
