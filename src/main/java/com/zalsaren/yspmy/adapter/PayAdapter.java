/*
 * Shows a list of PayInfo entries as single-choice rows. Each bind fills the row, draws it
 * selected when its position equals selectedPosition, and installs a click listener that moves the
 * selection and reports the chosen entry to the registered listener. The first row ever bound is
 * clicked in code, so one entry is chosen and reported without user input, provided the listener
 * is set before that bind.
 */
package com.zalsaren.yspmy.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalsaren.yspmy.adapter.holder.PayHolder;
import com.zalsaren.yspmy.model.data.bean.PayInfo;
import com.xxsp.xy.R;

import java.util.ArrayList;
import java.util.List;

public class PayAdapter extends RecyclerView.Adapter {

    /**
     * Replaced by the constructor argument, which may be null, in which case getItemCount reports
     * zero.
     */
    private List<PayInfo> payInfos = new ArrayList<>();
    private Context context;
    /**
     * Holder last drawn as selected; a click clears it before marking the clicked one.
     */
    private PayHolder selectedHolder;
    /**
     * Defaults to 0, so position 0 is drawn as selected on its first bind even before any click.
     */
    private int selectedPosition;
    private OnItemClickListener<PayInfo> itemClickListener;
    /**
     * Set by the first bind so the automatic click runs only once per adapter instance.
     */
    private boolean firstClickDone;

    public PayAdapter(Context context, List<PayInfo> payInfos) {
        this.context = context;
        this.payInfos = payInfos;
    }

    @NonNull
    @Override
    public PayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.xx_item_pay_x, parent, false);
        return new PayHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only creates PayHolder instances.
        final PayHolder vipHolder = ((PayHolder) holder);
        vipHolder.bindData(payInfos.get(position));
        // A recycled holder shows the selection of the position it is bound to now.
        vipHolder.setItemSelected(position == selectedPosition);
        if (position == selectedPosition) {
            selectedHolder = vipHolder;
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 取消上一个item的选中状态
                if (selectedHolder != null) {
                    selectedHolder.setItemSelected(false);
                }
                selectedHolder = vipHolder;
                // Uses the position captured when this listener was installed during this bind.
                selectedPosition = position;
                // 选中当前的item
                vipHolder.setItemSelected(true);
                // A listener registered after the first bind misses the automatic first report.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, position, payInfos.get(position));
                }
            }
        });
        // Select the first bound item automatically
        if (!firstClickDone) {
            firstClickDone = true;
            // callOnClick runs the listener installed just above; for example, if position 0 is
            // bound first, it stores 0 and reports payInfos.get(0).
            holder.itemView.callOnClick();
        }
    }

    @Override
    public int getItemCount() {
        return payInfos == null ? 0 : payInfos.size();
    }

    public void setOnItemClickListener(OnItemClickListener<PayInfo> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Callback receiving the clicked view, its adapter position and the item at that position.
     */
    public interface OnItemClickListener<T> {

        void onItemClick(View view, int position, T data);
    }
}
