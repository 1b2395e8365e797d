/*
 * Holds the views of one VIP payment row and writes a PayInfo into them, matching PayHolder except
 * that the unselected tag is removed from the layout instead of only hidden.
 */
package com.zalsaren.yspmy.adapter.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalsaren.yspmy.model.data.bean.PayInfo;
import com.xxsp.xy.R;

public class Xx6VipPayHolder extends RecyclerView.ViewHolder {

    public LinearLayout container;
    private TextView nameView;
    private TextView summaryView;
    private TextView priceView;
    private TextView tagView;

    public Xx6VipPayHolder(@NonNull View itemView) {
        super(itemView);
        container = itemView.findViewById(R.id.container);
        tagView = itemView.findViewById(R.id.tv_tag);
        nameView = itemView.findViewById(R.id.tv_name);
        summaryView = itemView.findViewById(R.id.tv_summary);
        priceView = itemView.findViewById(R.id.tv_price);
    }

    public void setItemSelected(boolean selected) {
        // Focusable and selected are switched together, so the container's state follows the
        // chosen row.
        container.setFocusable(selected);
        container.setSelected(selected);
        // GONE drops the tag from layout, unlike PayHolder's INVISIBLE, so rows can change size
        // when selection moves.
        tagView.setVisibility(selected ? View.VISIBLE : View.GONE);
    }

    public void bindData(PayInfo payInfo) {
        tagView.setText(payInfo.tag);
        nameView.setText(payInfo.name);
        summaryView.setText(payInfo.summary);
        // The price is appended to a fixed prefix string by string concatenation.
        priceView.setText("\u5408\u8ba1\uff1a" + payInfo.price);
    }
}
