/*
 * Displays a list of Xx6AdapterInfo items, each inflated from a single row layout and filled by
 * Xx6VipHolder; rows have no click or selection handling.
 */
package com.zalsaren.yspmy.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalsaren.yspmy.adapter.holder.Xx6VipHolder;
import com.zalsaren.yspmy.model.data.bean.Xx6AdapterInfo;
import com.xxsp.xy.R;

import java.util.List;

public class Xx6ViipPriAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * May be null, in which case getItemCount returns zero and no row is bound.
     */
    private List<Xx6AdapterInfo> items;

    public Xx6ViipPriAdapter(Context context, List<Xx6AdapterInfo> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public Xx6VipHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.xx6_item_vip_pri, parent, false);
        return new Xx6VipHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every bind rewrites both title and icon, so a recycled row never keeps the previous
        // item's content.
        final Xx6VipHolder vipHolder = ((Xx6VipHolder) holder);
        vipHolder.bindData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
