/*
 * Caches the icon and title views of one row and fills them from an Xx6AdapterInfo on each bind.
 */
package com.zalsaren.yspmy.adapter.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalsaren.yspmy.model.data.bean.Xx6AdapterInfo;
import com.xxsp.xy.R;

public class Xx6VipHolder extends RecyclerView.ViewHolder {

    private ImageView iconView;
    private TextView titleView;

    public Xx6VipHolder(@NonNull View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.iv_icon);
        titleView = itemView.findViewById(R.id.tv_title);
    }

    public void bindData(Xx6AdapterInfo info) {
        titleView.setText(info.title);
        // drawableId is used as a drawable resource id, so it must name a drawable in the app's
        // resources.
        iconView.setImageResource(info.drawableId);
    }
}
