/*
 * Binds each withdraw tier to one text view in a layout the caller chooses: the text is the tier's
 * reward plus 元, and the view's selected state mirrors the tier's select flag.
 */
package com.obvadex.withdrawal.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvadex.withdrawal.bean.WithDrawBean;
import com.skin.pfhz.R;

import java.util.List;

/**
 * The withdraw tiers: each shows its reward and whether it is selected.
 */
public class WithDrawalAdapter extends BaseQuickAdapter<WithDrawBean.ConfigListDTO.ConfigListDTO2, BaseViewHolder> {

    public WithDrawalAdapter(int layoutResId, List<WithDrawBean.ConfigListDTO.ConfigListDTO2> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, WithDrawBean.ConfigListDTO.ConfigListDTO2 item) {
        // A double always prints with a decimal, so a reward of 1 shows 1.0元 and 0.3 shows 0.3元.
        holder.setText(R.id.item_withdraw_tv, item.getReward() + "元");
        holder.getView(R.id.item_withdraw_tv).setSelected(item.isSelect());
    }
}
