/*
 * Runs the withdrawal screen. It shows a grid of withdrawal amounts and three currency balances
 * from the view model, plus a list of ad offers, each paired with a price from the server.
 * LiveData observers set up in initMldObserver drive most of the UI. A withdraw click asks for a
 * pre-check, and its answer plays a reward video for the selected amount, re-runs the video-count
 * check, or shows a toast. A four-step first-use guide chains through each step's onRemoved
 * callback and ends with a rule dialog that is stored as shown once. onResume reloads user info,
 * balances and offers; the offers are rebuilt into llDaily, and each row's ad callbacks update
 * that row's button and report rewards.
 */
package com.obvadex.withdrawal;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Builder;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.dn.drouter.ARouteHelper;
import com.gyf.immersionbar.ImmersionBar;
import com.obvadex.ads.mediation.v2.integral.DnIntegralAdListener;
import com.obvadex.ads.mediation.v2.integral.DnIntegralNativeAd;
import com.obvadex.ads.mediation.v2.integral.DnIntegralRewardBean;
import com.obvadex.app.databinding.ActivityWithDrawalBinding;
import com.obvadex.base.activity.MvvmBaseLiveDataActivity;
import com.obvadex.common.contract.AppConfigHelp;
import com.obvadex.common.contract.IntegralTipDto;
import com.obvadex.common.contract.LoginHelp;
import com.obvadex.common.contract.UserInfoBean;
import com.obvadex.common.contract.UserScoreHelper;
import com.obvadex.integral.app.bean.IntegralBean;
import com.obvadex.integral.app.bean.IntegralPriceDto;
import com.obvadex.integral.app.bean.IntegralRealDto;
import com.obvadex.integral.app.widget.StrokeTextView;
import com.obvadex.network.callback.SimpleCallBack;
import com.obvadex.network.exception.ApiException;
import com.obvadex.withdrawal.adapter.WithDrawalAdapter;
import com.obvadex.withdrawal.bean.WithDrawBean;
import com.obvadex.withdrawal.dialog.AccountBindingDialog;
import com.obvadex.withdrawal.dialog.GetCouponDialog;
import com.obvadex.withdrawal.dialog.RewardWithDrawPageDialog;
import com.obvadex.withdrawal.dialog.WithDrawRuleDialog;
import com.obvadex.withdrawal.dialog.WithDrawSuccessDialog;
import com.obvadex.withdrawal.dialog.WithDrawVideoNumDialog;
import com.obvadex.withdrawal.dialog.WithDrawVideoNumOverDialog;
import com.obvadex.withdrawal.viewmodel.WithDrawalViewModel;
import com.sk.skinbox.mix.account.BindWechatTask;
import com.sk.skinbox.mix.analytics.EventReporter;
import com.sk.skinbox.mix.app.AppContext;
import com.sk.skinbox.mix.image.ImageLoader;
import com.sk.skinbox.mix.integral.IntegralManager;
import com.sk.skinbox.mix.integral.IntegralReporter;
import com.sk.skinbox.mix.log.Logger;
import com.sk.skinbox.mix.log.WarningLogger;
import com.sk.skinbox.mix.store.MmkvStore;
import com.sk.skinbox.mix.store.Settings;
import com.sk.skinbox.mix.toast.Toasts;
import com.sk.skinbox.mix.user.UserInfoLoader;
import com.sk.skinbox.mix.withdraw.WithdrawPageState;
import com.skin.pfhz.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提现界面
 */
public class WithDrawActivity extends MvvmBaseLiveDataActivity<ActivityWithDrawalBinding, WithDrawalViewModel> {
    /**
     * Grid adapter over withDrawList. It is created in initView only when mDataBinding is
     * non-null, and both initListener and the amount observer dereference it.
     */
    public WithDrawalAdapter mWithDrawAdapter;
    /**
     * Backing list shared with the adapter. It is cleared and refilled in place so the adapter
     * keeps the same list reference.
     */
    public final List<WithDrawBean.ConfigListDTO.ConfigListDTO2> withDrawList = new ArrayList<>();

    /**
     * Index of the selected amount in withDrawList. Item clicks set it and it survives reloads, so
     * every read first checks it against the list size.
     */
    public int mCurrentPosition = 0;
    /**
     * Currency of the first config group. It stays empty until the first withdrawal answer, and
     * the withdraw click, pre-check and video check skip the amount lookup while it is empty.
     */
    public String mCurrency = "";
    /**
     * Reward of the selected amount, refreshed by the amount and check-refresh observers and
     * passed to the video dialogs.
     */
    public double mReward = 0.0d;

    /**
     * Set when exactly one more video is needed. The next successful pre-check then shows the over
     * dialog before the video and clears the flag.
     */
    public boolean isShowOverDialog;
    /**
     * Ads paired with server prices, rebuilt by getPriceList. addIntegralItem uses each entry's
     * index as its row index in llDaily.
     */
    public final List<IntegralRealDto> beanList = new ArrayList<>();

    /**
     * First guide step, highlighting the gold convert button. It is built only while controller is
     * null, so it runs at most once per activity instance. Its removal starts the second step.
     */
    private void initNewbieGuideOne() {
        HighlightOptions.Builder optionsBuilder = new HighlightOptions.Builder();
        // Tapping the highlighted area calls remove() on this step's controller.
        optionsBuilder.setOnClickListener(view -> {
            if (controller != null) {
                controller.remove();
            }
        });
        HighlightOptions highlightOptions = optionsBuilder.build();
        // The click listener above reads controller, which is only assigned from show() inside
        // this block.
        if (controller == null) {
            Builder builder = NewbieGuide.with(this);
            builder.setLabel("guide_withdraw_one");
            builder.setShowCounts(1);
            builder.alwaysShow(false);
            GuidePage guidePage = GuidePage.newInstance();
            guidePage.addHighLightWithOptions(mDataBinding.goldConvertBtn, HighLight.Shape.ROUND_RECTANGLE, 5, 5,
                    highlightOptions);
            guidePage.setLayoutRes(R.layout.guide_withdraw_one);
            builder.addGuidePage(guidePage);
            // onRemoved is the link in the chain: removing this step builds the next one.
            builder.setOnGuideChangedListener(new OnGuideChangedListener() {
                @Override
                public void onRemoved(Controller guideController) {
                    initNewbieGuideTwo();
                }

                @Override
                public void onShowed(Controller guideController) {

                }
            });
            // The returned controller is kept so the highlight click can remove the step.
            controller = builder.show();
        }
    }

    /**
     * Second guide step, on the diamond convert button. It follows the same null-guarded pattern
     * as the first and chains to the third step on removal.
     */
    private void initNewbieGuideTwo() {
        HighlightOptions.Builder optionsBuilder = new HighlightOptions.Builder();
        optionsBuilder.setOnClickListener(view -> {
            if (controller2 != null) {
                controller2.remove();
            }
        });
        HighlightOptions highlightOptions = optionsBuilder.build();
        if (controller2 == null) {
            Builder builder = NewbieGuide.with(this);
            builder.setLabel("guide_withdraw_two");
            builder.setShowCounts(1);
            builder.alwaysShow(false);
            GuidePage guidePage = GuidePage.newInstance();
            guidePage.addHighLightWithOptions(mDataBinding.diamondConvertBtn, HighLight.Shape.ROUND_RECTANGLE, 5, 5,
                    highlightOptions);
            guidePage.setLayoutRes(R.layout.guide_withdraw_two);
            builder.addGuidePage(guidePage);
            builder.setOnGuideChangedListener(new OnGuideChangedListener() {
                @Override
                public void onRemoved(Controller guideController) {
                    initNewbieGuideThree();
                }

                @Override
                public void onShowed(Controller guideController) {

                }
            });
            controller2 = builder.show();
        }
    }

    /**
     * Third guide step, on the coupon convert button. It chains to the fourth step on removal.
     */
    private void initNewbieGuideThree() {
        HighlightOptions.Builder optionsBuilder = new HighlightOptions.Builder();
        optionsBuilder.setOnClickListener(view -> {
            if (controller3 != null) {
                controller3.remove();
            }
        });
        HighlightOptions highlightOptions = optionsBuilder.build();
        if (controller3 == null) {
            Builder builder = NewbieGuide.with(this);
            builder.setLabel("guide_withdraw_three");
            builder.setShowCounts(1);
            builder.alwaysShow(false);
            GuidePage guidePage = GuidePage.newInstance();
            guidePage.addHighLightWithOptions(mDataBinding.dianquanConvertBtn, HighLight.Shape.ROUND_RECTANGLE, 5, 5,
                    highlightOptions);
            guidePage.setLayoutRes(R.layout.guide_withdraw_three);
            builder.addGuidePage(guidePage);
            builder.setOnGuideChangedListener(new OnGuideChangedListener() {
                @Override
                public void onRemoved(Controller guideController) {
                    initNewbieGuideFour();
                }

                @Override
                public void onShowed(Controller guideController) {

                }
            });
            controller3 = builder.show();
        }
    }

    /**
     * Last guide step, on the withdraw button. Its removal calls showWithDrawRuleDialog, which
     * shows the rule dialog only if the stored flag is not yet set.
     */
    private void initNewbieGuideFour() {
        HighlightOptions.Builder optionsBuilder = new HighlightOptions.Builder();
        optionsBuilder.setOnClickListener(view -> {
            if (controller4 != null) {
                controller4.remove();
            }
        });
        HighlightOptions highlightOptions = optionsBuilder.build();
        if (controller4 == null) {
            Builder builder = NewbieGuide.with(this);
            builder.setLabel("guide_withdraw_four");
            builder.setShowCounts(1);
            builder.alwaysShow(false);
            GuidePage guidePage = GuidePage.newInstance();
            guidePage.addHighLightWithOptions(mDataBinding.withdrawalBtn, HighLight.Shape.ROUND_RECTANGLE, 5, 5,
                    highlightOptions);
            guidePage.setLayoutRes(R.layout.guide_withdraw_four);
            builder.addGuidePage(guidePage);
            builder.setOnGuideChangedListener(new OnGuideChangedListener() {
                @Override
                public void onRemoved(Controller guideController) {
                    showWithDrawRuleDialog();
                }

                @Override
                public void onShowed(Controller guideController) {

                }
            });
            controller4 = builder.show();
        }
    }


    /**
     * One controller per guide step. Each is null until its step is built, and each step's click
     * listener removes its own step through it.
     */
    public Controller controller;
    public Controller controller2;
    public Controller controller3;
    public Controller controller4;

    /**
     * Unbinds the view model under the same key string that initView bound it with.
     */
    @Override
    public void finish() {
        super.finish();
        ARouteHelper.unBind("com.obvadex.withdrawal.viewmodel.WithDrawalViewModel");
    }

    /**
     * Sets the status bar to light font as a side effect before returning the layout id.
     */
    @Override
    public int getLayoutId() {
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        return R.layout.activity_with_drawal;
    }

    /**
     * Order matters here. Data requests go out first. The adapter must exist before
     * initMldObserver and initListener, because the amount observer calls notifyDataSetChanged on
     * it and initListener sets its item listener. The guide starts only after the views are wired.
     */
    @Override
    public void initView() {
        // Registers the view model with the route helper under a fixed key; finish unbinds the
        // same key.
        ARouteHelper.bind("com.obvadex.withdrawal.viewmodel.WithDrawalViewModel", mViewModel);
        mDataBinding.ivBack.setOnClickListener(v -> {
            finish();
        });
        ImmersionBar.with(this).transparentStatusBar().init();

        if (mViewModel != null) {
            // The view model receives this activity before any request is made.
            mViewModel.setmContext(this);
            mViewModel.requestWithDrawal();
            mViewModel.getRuleCopy();
        }

        if (mDataBinding != null) {
            // Three columns of amount tiles.
            mDataBinding.withdrawalRv.setLayoutManager(new GridLayoutManager(this, 3));
            mWithDrawAdapter = new WithDrawalAdapter(R.layout.item_common_withdraw, withDrawList);
            mDataBinding.withdrawalRv.setAdapter(mWithDrawAdapter);
        }

        // The integral manager is initialised here, before onResume calls getIntegralData.
        IntegralManager.getInstance().init(getApplication());
        initMldObserver();
        initListener();
        initNewbieGuideOne();
        // Each non-null login success refreshes user info, which can switch the view model's
        // WeChat-bound flag on.
        LoginHelp.getInstance().loginSuccess().observe(this, loginSuccessBean -> {
            if (loginSuccessBean != null) {
                refreshUserInfo();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * The page-started flag is set false here and true in onStart.
     */
    @Override
    public void onPause() {
        super.onPause();
        WithdrawPageState.setStarted(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        WithdrawPageState.setStarted(true);
    }

    /**
     * Every return to the screen reloads user info, offers, wallet currency and scores, so
     * balances reflect anything earned elsewhere.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshUserInfo();
        getIntegralData();
        if (mViewModel != null) {
            mViewModel.requestWalletCurrency();
        }
        UserScoreHelper.getInstance().getUserScoreInfo();
        UserInfoLoader.getInstance().reload();
    }

    /**
     * Loads coupon offers for the current user, using an empty id when no user info exists. Ad
     * observation starts only when the load succeeds and the manager holds a bean; errors are
     * ignored.
     */
    private void getIntegralData() {
        String userId = "";
        if (LoginHelp.getInstance().getUserInfoBean() != null) {
            userId = LoginHelp.getInstance().getUserInfoBean().getId();
        }
        IntegralManager.getInstance().loadIntegral(userId, "coupon", new SimpleCallBack<IntegralBean>() {
            @Override
            public void onError(ApiException ex) {

            }

            @Override
            public void onSuccess(IntegralBean model) {
                if (IntegralManager.getInstance().getIntegralBean() != null) {
                    initIntegralManagerObserve();
                }
            }
        });


    }

    /**
     * Observes the manager's ad list for this user. Each non-null list invokes openNotifyOnly on
     * the main activity and fetches prices for those ads.
     */
    private void initIntegralManagerObserve() {
        String userId = "";
        if (LoginHelp.getInstance().getUserInfoBean() != null) {
            userId = LoginHelp.getInstance().getUserInfoBean().getId();
        }
        IntegralManager.getInstance().getIntegralAds(userId).observe(this, value -> {
            if (value != null) {
                ARouteHelper.invoke("com.obvadex.main.ui.MainActivity", "openNotifyOnly");
                getPriceList(value);
            }
        });
    }

    /**
     * Wires every view model stream to the UI. It does nothing when the view model is null.
     */
    @SuppressLint({"NotifyDataSetChanged", "SetTextI18n"})
    private void initMldObserver() {
        if (mViewModel == null) {
            return;
        }

        // Only the first config group is used, for both currency and amounts, so the answer must
        // contain at least one group.
        mViewModel.getmWithDrawBeanMLD().observe(this, withDrawBean -> {
            if (withDrawBean != null) {
                mCurrency = withDrawBean.getConfig_list().get(0).getCurrency();
                mViewModel.setmCurrency(mCurrency);
                withDrawList.clear();
                withDrawList.addAll(withDrawBean.getConfig_list().get(0).getConfig_list());
                List<WithDrawBean.ConfigListDTO.ConfigListDTO2> config_list = withDrawBean.getConfig_list().get(0).getConfig_list();
                // mReward updates only when the saved position is inside the new list. Otherwise
                // it keeps its last value.
                if (config_list != null && config_list.size() > mCurrentPosition) {
                    mReward = config_list.get(mCurrentPosition).getReward();
                }

                // Marks exactly one tile as selected when the position is in range. For example,
                // with three tiles and mCurrentPosition 1, only tile 1 is selected; an
                // out-of-range position selects none.
                for (int i = 0; i < withDrawList.size(); i++) {
                    withDrawList.get(i).setSelect(i == mCurrentPosition);
                }

                mWithDrawAdapter.notifyDataSetChanged();
            }
        });

        // Compares today's watched videos with those the selected amount needs. For example, with
        // 3 needed and 1 watched, need is 2, so the count dialog offers scene 48. With 3 watched,
        // need is 0, so the over dialog offers scene 44. With 4 watched, no dialog is shown.
        mViewModel.getmCheckRefreshMLD().observe(this, bean -> {
            int daily_look_videos_num = bean.getDaily_look_videos_num();
            int need_look_videos = 0;
            int rewardId = 0;

            // With no valid selection or no currency, need_look_videos and rewardId stay 0. A
            // watched count of 0 then gives need 0, which leads to the over dialog with reward id
            // 0.
            if (mCurrentPosition < withDrawList.size() && !mCurrency.isEmpty()) {
                WithDrawBean.ConfigListDTO.ConfigListDTO2 dto = withDrawList.get(mCurrentPosition);
                mReward = dto.getReward();
                need_look_videos = dto.getNeed_look_videos();
                rewardId = dto.getRewardId();
            }

            if (daily_look_videos_num <= need_look_videos) {
                int need = need_look_videos - daily_look_videos_num;
                if (need == 0) {
                    // An effectively final copy is needed for capture in the lambda.
                    int finalRewardId = rewardId;
                    WithDrawVideoNumOverDialog.showDialog(WithDrawActivity.this, mReward, () -> {
                        EventReporter.report(AppContext.get(), "withdraw_button", "withdraw_button");
                        loadRewardVideo(44, finalRewardId);
                    });
                } else {
                    // With one video left, the next successful pre-check shows the over dialog
                    // before playing the video.
                    if (need == 1) isShowOverDialog = true;

                    int finalRewardId = rewardId;
                    WithDrawVideoNumDialog.showDialog(WithDrawActivity.this, mReward, daily_look_videos_num, need_look_videos, () -> {
                        EventReporter.report(AppContext.get(), "withdraw_video_button", "withdraw_video_button");
                        loadRewardVideo(48, finalRewardId);
                    });
                }
            }
        });

        // Shows the current coupon count from the wallet answer.
        mViewModel.getmWcBeanMLD().observe(this, wcBean -> {
            if (wcBean != null) {
                mDataBinding.dianquanTv.setText(wcBean.getCoupon().getV10_show_current() + "");
            }
        });

        // After a withdrawal action, amounts and wallet are reloaded whatever the result. A
        // non-null answer also shows the success dialog with the server's description.
        mViewModel.getmWithDrawActBeanMLD().observe(this, withDrawActBean -> {
            if (withDrawActBean != null) {
                mViewModel.requestWithDrawal();
                mViewModel.requestWalletCurrency();
                // 提现成功弹窗
                WithDrawSuccessDialog.showDialog(this, withDrawActBean.getDesc(), () -> {
                });
            } else {
                mViewModel.requestWithDrawal();
                mViewModel.requestWalletCurrency();
            }
        });

        // After a coupon is received, user info and wallet are refreshed and the received amount
        // is shown in a dialog.
        mViewModel.getmCcBeanMLD().observe(this, ccBean -> {
            if (ccBean != null) {
                refreshUserInfo();
                mViewModel.requestWalletCurrency();
                // 领取优惠券成功弹窗
                GetCouponDialog.showDialog(this, ccBean.getIncr(), null);
            }
        });

        mViewModel.getmRuleBeanMLD().observe(this, ruleBean -> {
            if (ruleBean != null) {
                String withdrawrle = ruleBean.getWithdrawrle();
                if (withdrawrle != null) {
                    // The rule text carries a literal backslash followed by n (the Java literal
                    // "\\n"), which is turned into real line breaks for display.
                    withdrawrle = withdrawrle.replace("\\n", "\n");
                    mDataBinding.withdrawalDes.setText(withdrawrle);
                }
            }
        });

        // Pre-check outcomes: code 0 plays the video for the selected amount. Code 99 with errcode
        // 98 re-runs the video-count check, which opens one of the count dialogs. Any other code
        // shows the server message as a toast.
        mViewModel.getmPreCheckMLD().observe(this, preCheckBean -> {
            if (preCheckBean != null) {
                if (preCheckBean.getCode() == 0) {
                    int rewardId = 0;
                    // The reward id stays 0 when the selection is out of range or no currency is
                    // known yet.
                    if (mCurrentPosition < withDrawList.size() && !mCurrency.isEmpty()) {
                        rewardId = withDrawList.get(mCurrentPosition).getRewardId();
                    }
                    if (isShowOverDialog) {
                        int finalRewardId = rewardId;
                        WithDrawVideoNumOverDialog.showDialog(WithDrawActivity.this, mReward, () -> {
                            EventReporter.report(AppContext.get(), "withdraw_button", "withdraw_button");
                            loadRewardVideo(44, finalRewardId);
                        });
                        isShowOverDialog = false;
                    } else {
                        loadRewardVideo(44, rewardId);
                    }
                } else if (preCheckBean.getCode() == 99) {
                    if (preCheckBean.getErrcode() == 98) {
                        mViewModel.checkRefreshWithDrawal();
                    } else {
                        Toasts.show(preCheckBean.getMsg());
                    }
                } else {
                    Toasts.show(preCheckBean.getMsg());
                }
            }
        });

        // Shows gold and diamond balances from the shared score stream, which onResume refreshes.
        UserScoreHelper.getInstance().getmMutableLiveData().observe(this, userScoreInfo -> {
            if (userScoreInfo != null) {
                mDataBinding.goldTv.setText(userScoreInfo.getUserScore() + "");
                mDataBinding.diamondTv.setText(userScoreInfo.getUserActive() + "");
            }
        });
    }

    /**
     * The dialog text is the price followed by a fixed currency label.
     */
    private void showRewardWithDrawPageDialog(double value) {
        RewardWithDrawPageDialog.showDialog(value + "黄金", this);
    }

    /**
     * Needs both binding and view model. It also dereferences mWithDrawAdapter, so it must run
     * after the adapter is created.
     */
    private void initListener() {
        if (mDataBinding == null || mViewModel == null) {
            return;
        }

        mDataBinding.withdrawNewIntegralVideoBtn.setOnClickListener(v -> loadIntegralVideo());

        mDataBinding.withdrawalRecordBtn.setOnClickListener(v -> {
            startActivity(new Intent(WithDrawActivity.this, WithdrawalsRecordActivity.class));
        });

        // Withdrawing requires a WeChat-bound account, otherwise the binding dialog opens. With no
        // valid selection or no currency, the click only reports the event.
        mDataBinding.withdrawalBtn.setOnClickListener(v -> {
            EventReporter.report(AppContext.get(), "withdraw_button", "withdraw_button");
            if (mViewModel.isWxBind()) {
                if (mCurrentPosition < withDrawList.size() && !mCurrency.isEmpty()) {
                    int rewardId = withDrawList.get(mCurrentPosition).getRewardId();
                    mViewModel.requestWithDrawalPreCheck(rewardId, mCurrency);

                }
            } else {
                AccountBindingDialog.showDialog(WithDrawActivity.this, new BindWechatTask(this));
            }
        });

        // Reward video for scene 38 with reward id 0.
        mDataBinding.goldConvertBtn.setOnClickListener(v -> {
            EventReporter.report(AppContext.get(), "gold_withdraw_coupon", "gold_withdraw_coupon");
            mViewModel.loadRewardVideo(this, 38, 0);
        });

        // Reward video for scene 39 with reward id 0.
        mDataBinding.diamondConvertBtn.setOnClickListener(v -> {
            EventReporter.report(AppContext.get(), "diamond_withdraw_coupon", "diamond_withdraw_coupon");
            mViewModel.loadRewardVideo(this, 39, 0);
        });

        // Closes this screen, then asks the main activity to open home item 2.
        mDataBinding.dianquanConvertBtn.setOnClickListener(v -> {
            finish();
            ARouteHelper.invoke("com.obvadex.main.ui.MainActivity", "onHomeItemView", 2);
        });

        mDataBinding.withdrawalRuleBtn.setOnClickListener(v -> {
            WithDrawRuleDialog.showDialog(WithDrawActivity.this, true);
        });

        // Only the index is stored here. The reload that follows makes the amount observer move
        // the selection mark and update mReward.
        mWithDrawAdapter.setOnItemClickListener((adapter, view, position) -> {
            mCurrentPosition = position;
            mViewModel.requestWithDrawal();
        });
    }

    /**
     * Null-guarded pass-through to the view model with this activity as host.
     */
    private void loadRewardVideo(int scene, int rewardId) {
        if (mViewModel != null) {
            mViewModel.loadRewardVideo(this, scene, rewardId);
        }
    }

    /**
     * The offer-list fallback button plays scene 46 with reward id 0.
     */
    private void loadIntegralVideo() {
        if (mViewModel != null) {
            mViewModel.loadRewardVideo(this, 46, 0);
        }
    }


    /**
     * Each ad is paired with the first price entry whose req_id equals its source request id.
     * Price entries without a matching ad are dropped. The list is cleared when the prices arrive,
     * so each answer rebuilds it from scratch.
     */
    public void getPriceList(List<DnIntegralNativeAd> adInfos) {
        // Each call observes a fresh LiveData from the view model for this set of ads.
        mViewModel.getPriceList(adInfos).observe(this, bean -> {
            if (bean != null) {
                beanList.clear();
                List<IntegralPriceDto> priceDtoList = bean.list;
                if (priceDtoList != null) {
                    for (IntegralPriceDto priceDto : priceDtoList) {
                        for (DnIntegralNativeAd adInfo : adInfos) {
                            // req_id is dereferenced, so each price entry must carry one. For
                            // example, prices A, B, C and ads with request ids A and C give two
                            // entries in price order, A then C.
                            if (priceDto.req_id.equals(adInfo.getSourceRequestId())) {
                                IntegralRealDto resultBean = new IntegralRealDto();
                                resultBean.realPrice = priceDto.section;
                                resultBean.ident = priceDto.ident;
                                resultBean.dnIntegralNativeAd = adInfo;
                                beanList.add(resultBean);
                                break;
                            }
                        }
                    }
                }
                // When matches exist, the offer list is shown, the video fallback is hidden, and
                // llDaily is emptied before the rows are rebuilt, so row indexes line up with
                // beanList.
                if (beanList.size() != 0) {
                    mDataBinding.rlNewUser.setVisibility(View.VISIBLE);
                    mDataBinding.withdrawNewIntegralVideo.setVisibility(View.GONE);
                    mDataBinding.llDaily.removeAllViews();
                    addIntegralItem();
                } else {
                    // With no matched offers, the completed-count text is fetched and the video
                    // fallback is shown once it arrives.
                    mViewModel.requestCompletedNumber("coupon").observe(this, numBean -> {
                        if (numBean != null) {
                            mDataBinding.withdrawNewIntegralDes2.setText(numBean.getDesc());
                            mDataBinding.withdrawNewIntegralVideo.setVisibility(View.VISIBLE);
                        }
                    });
                    mDataBinding.rlNewUser.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Builds one llDaily row per entry in beanList. Tip texts from app config replace the built-in
     * defaults only when they are non-empty, and the config bean itself must be non-null.
     */
    private void addIntegralItem() {
        IntegralTipDto integralTips = AppConfigHelp.getInstance().getIntegralBean();
        String browseTip = "浏览5秒并完成任务可获得奖励";
        if (!TextUtils.isEmpty(integralTips.integralTipH5)) {
            browseTip = integralTips.integralTipH5;
        }

        String downloadTip = "下载并安装应用获得奖励";
        if (!TextUtils.isEmpty(integralTips.integralTipH5Download)) {
            downloadTip = integralTips.integralTipH5Download;
        }
        String dialogTip = "完成任务可获得奖励";
        if (!TextUtils.isEmpty(integralTips.integralTipDialog)) {
            dialogTip = integralTips.integralTipDialog;
        }

        for (int j = 0; j < beanList.size(); j++) {
            IntegralRealDto integralRealDto = beanList.get(j);
            // A null entry ends the whole loop, so the rows after it are not added.
            if (integralRealDto == null) {
                return;
            }
            // The captured index is the child index of this row in llDaily, because llDaily was
            // emptied and rows are appended in order.
            final int position = j;
            DnIntegralNativeAd ad = integralRealDto.dnIntegralNativeAd;
            DnIntegralRewardBean rewardBean = new DnIntegralRewardBean();
            // Type 3 gets the browse tip; every other type gets the download tip.
            if (ad.getAdType() == 3) {
                rewardBean.setTitle(browseTip);
            } else if (ad.getAdType() == 2) {
                rewardBean.setTitle(downloadTip);
            } else {
                rewardBean.setTitle(downloadTip);
            }
            rewardBean.setDialogDescription(dialogTip);
            rewardBean.setSourceId(R.drawable.dn_integral_icon_right);
            ad.setRewardBean(rewardBean);

            // The layout is inflated without a parent, so the full-width, wrap-height params are
            // set by hand.
            View item = LayoutInflater.from(this).inflate(R.layout.integral_dialog_gift_item_plus, null);
            item.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ImageView appLogo = item.findViewById(R.id.iv_app_logo);
            if (!TextUtils.isEmpty(ad.getIcon())) {
                ImageLoader.load(this, ad.getIcon(), appLogo);
            } else {
                appLogo.setImageResource(R.drawable.default_app_icon);
            }

            TextView appName = item.findViewById(R.id.tv_app_name);
            appName.setText(ad.getAppName());
            StrokeTextView btnTitle = item.findViewById(R.id.tv_btn);
            // Type 3 gets the ad-experience label; every other type gets the install label.
            if (ad.getAdType() == 3) {
                btnTitle.setText("体验广告");
            } else {
                btnTitle.setText("安装并体验");
            }

            // Name, logo and button views are handed to bindView together with the row.
            List<View> logoTitleViewList = new ArrayList<>();
            logoTitleViewList.add(appName);
            logoTitleViewList.add(appLogo);
            logoTitleViewList.add(btnTitle);
            TextView numberTv = item.findViewById(R.id.tv_coupon_num);
            double price = integralRealDto.realPrice;
            // The double is formatted through %s, so a price of 5 is shown as "×5.0" followed by
            // the label.
            numberTv.setText(String.format("×%s黄金", price));
            Drawable icon = getResources().getDrawable(R.drawable.coupon_icon);
            if (icon != null) {
                // setCompoundDrawables draws nothing unless the drawable has bounds, so they are
                // set to its minimum size first.
                icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
                numberTv.setCompoundDrawables(icon, null, null, null);
            }

            // Callbacks find this row through the captured position rather than a held view
            // reference, and each lookup is wrapped in try.
            ad.bindView(this, (ViewGroup) item, logoTitleViewList, new DnIntegralAdListener() {
                @Override
                public void onProgress(long totalLength, long downLoadLength) {
                    Logger.i("onProgress totalLength: " + totalLength + " downLoadLength: " + downLoadLength);
                    try {
                        TextView btnTitleView = mDataBinding.llDaily.getChildAt(position).findViewById(R.id.tv_btn);
                        // For example, 50 of 200 bytes gives 25. Math.min caps the shown value at
                        // 100, including the large int a zero total would produce.
                        int percentage = (int) (downLoadLength * 100.0d / totalLength);
                        String text = String.format(" \t\t%s%s\t\t ", Math.min(percentage, 100), "%");
                        // The text change is posted to llDaily so it runs on the UI thread.
                        mDataBinding.llDaily.post(() -> btnTitleView.setText(text));
                    } catch (Exception e) {
                        Logger.i("error= " + e.getMessage());
                    }
                }

                @Override
                public void onStart() {
                    Logger.i("onStart");
                }

                @Override
                public void onInstalled() {
                    Logger.i("onInstalled");
                }

                // On a verified reward, the price dialog is shown and a JSON report is built with
                // the request id, app name, package, state 5, ecpm and currency coupon. ident is
                // added only when it is non-zero.
                @Override
                public void onRewardVerify() {
                    showRewardWithDrawPageDialog(price);
                    Logger.i("  onRewardVerify ");
                    Logger.d("thread:" + Thread.currentThread().getName());
                    WarningLogger.w("onRewardVerify");
                    WarningLogger.w("thread:" + Thread.currentThread().getName());
                    String reportJson = "";
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("req_id", ad.getSourceRequestId());
                        jsonObject.put("name", ad.getAppName());
                        jsonObject.put("pkg", ad.getPkName());
                        jsonObject.put("state", 5);
                        jsonObject.put("ecpm", ad.getPrice());
                        jsonObject.put("currency", "coupon");
                        if (integralRealDto.ident != 0) {
                            jsonObject.put("ident", integralRealDto.ident);
                        }

                        reportJson = jsonObject.toString();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // Success and completion both reload offers, so a finished offer can drop out
                    // of the rebuilt list.
                    IntegralReporter.report(reportJson, new SimpleCallBack<Object>() {
                        @Override
                        public void onError(ApiException e) {

                        }

                        @Override
                        public void onSuccess(Object obj) {
                            getIntegralData();
                        }

                        @Override
                        public void onCompleteOk() {
                            super.onCompleteOk();
                            getIntegralData();
                        }
                    });
                    // The row's button is switched to the claim-reward text.
                    try {
                        TextView btnTitleView = mDataBinding.llDaily.getChildAt(position).findViewById(R.id.tv_btn);
                        mDataBinding.llDaily.post(() -> btnTitleView.setText("\t\t领取奖励\t\t"));
                    } catch (Exception e) {
                        Logger.i("error= " + e.getMessage());
                    }

                    // Analytics event for a received offer reward.
                    EventReporter.report(AppContext.get(), "integralwall_coupon_receive_reward", "integralwall_coupon_receive_reward");
                }

                @Override
                public void onRewardVerifyError(String errMessage) {
                    Logger.i("  onRewardVerifyError :" + errMessage);
                }

                @Override
                public void onError(Throwable throwable) {
                    Logger.i("throwAble: " + throwable);
                }

                // When the ad flow completes, the row's button returns to the install-experience
                // text.
                @Override
                public void onComplete() {
                    Logger.i("onComplete");
                    try {
                        TextView btnTitleView = mDataBinding.llDaily.getChildAt(position).findViewById(R.id.tv_btn);
                        mDataBinding.llDaily.post(() -> btnTitleView.setText("\t\t安装体验\t\t"));
                    } catch (Exception e) {
                        Logger.i("error= " + e.getMessage());
                    }
                }

                // A click on the ad starts the app download through onAdClickDownLoadApk.
                @Override
                public void onAdClick() {
                    Logger.i("onAdClick");
                    onAdClickDownLoadApk(ad);
                }

                @Override
                public void onAdShow() {
                    Logger.i("onAdShow");
                }
            });

            mDataBinding.llDaily.addView(item);
        }
    }

    /**
     * A null ad is ignored, and download exceptions are printed rather than thrown.
     */
    private void onAdClickDownLoadApk(DnIntegralNativeAd ad) {
        if (ad != null) {
            try {
                ad.downLoadApk(this, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The uid comes from settings with a default of "0". The bound flag is only ever set true
     * here, and only when the WeChat extra has a non-empty open id; it is never cleared.
     */
    private void refreshUserInfo() {
        if (mDataBinding == null || mViewModel == null) {
            return;
        }
        String uid = Settings.getString("userId", "0");
        mDataBinding.setUid(uid);

        UserInfoBean userInfoBean = LoginHelp.getInstance().getUserInfoBean();
        if (userInfoBean != null) {
            mDataBinding.setVariable(159, userInfoBean);
            String openId = "";
            if (userInfoBean.getWechatExtra() != null) {
                openId = userInfoBean.getWechatExtra().getOpenId();
            }
            if (!TextUtils.isEmpty(openId)) {
                mViewModel.setWxBind(true);
            }
        }
    }

    /**
     * Shows the rule dialog once, then stores the flag so later guide completions skip it. The
     * rule button opens the dialog directly and ignores this flag.
     */
    private void showWithDrawRuleDialog() {
        boolean isShow = MmkvStore.getInstance().getMmkv().decodeBool("key_rule_dialog_is_show", false);
        if (!isShow) {
            WithDrawRuleDialog.showDialog(this, true);
            MmkvStore.getInstance().getMmkv().encode("key_rule_dialog_is_show", true);
        }
    }
}
