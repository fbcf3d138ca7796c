/*
 * Lists the user's withdraw records: initView sets the title, attaches a RecordAdapter over the
 * records list and observes a single getWithdrawRecords request. Each answer replaces the whole
 * list and then switches between the list and the empty-data background. An error answer never
 * reaches the observer, so both views keep the visibility the layout gave them.
 */
package com.obvadex.withdrawal;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvadex.app.databinding.ActivityWithdrawRecordBinding;
import com.obvadex.base.activity.MvvmBaseLiveDataActivity;
import com.obvadex.withdrawal.bean.RecordBean;
import com.obvadex.withdrawal.viewmodel.WithDrawalViewModel;
import com.skin.pfhz.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 提现记录: the records from the server, or the empty view when there are none.
 */
public class WithdrawalsRecordActivity extends MvvmBaseLiveDataActivity<ActivityWithdrawRecordBinding, WithDrawalViewModel> {
    /**
     * Handed to the adapter at construction and refilled in place by the observer; the field
     * itself is never replaced.
     */
    public final List<RecordBean.Record> records = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw_record;
    }

    @Override
    public void initView() {
        mDataBinding.titleBar.setTitle("提现记录");
        RecordAdapter adapter = new RecordAdapter(records);
        mDataBinding.recordRv.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.recordRv.setAdapter(adapter);
        // One request per initView call; a null bean or a null list counts as no records and shows
        // the empty background.
        mViewModel.getWithdrawRecords().observe(this, bean -> {
            records.clear();
            if (bean != null && bean.list != null) {
                records.addAll(bean.list);
            }
            // A whole-list refresh, because the list was cleared and refilled rather than edited
            // item by item.
            adapter.notifyDataSetChanged();
            mDataBinding.recordNullDataBg.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
            mDataBinding.recordRv.setVisibility(records.isEmpty() ? View.GONE : View.VISIBLE);
        });
    }

    public static class RecordAdapter extends BaseQuickAdapter<RecordBean.Record, BaseViewHolder> {
        public RecordAdapter(List<RecordBean.Record> data) {
            super(R.layout.item_withdraw_record, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, RecordBean.Record item) {
            // reward is a double, so 10 renders as 提现10.0元 and 0.5 as 提现0.5元; time and status are
            // shown as the server sent them.
            holder.setText(R.id.record_reward, "提现" + item.reward + "元")
                    .setText(R.id.record_time, item.ctime)
                    .setText(R.id.record_status, item.status);
        }
    }
}
