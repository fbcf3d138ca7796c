/*
 * Keeps one shared LiveData of the user's score balances and refreshes it through a GET of the
 * userScore endpoint. getUserScoreInfo starts the request, and a successful answer replaces the
 * LiveData's value, so observers of getmMutableLiveData see each refresh. A failed request leaves
 * the last value in place.
 */
package com.obvadex.common.contract;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.network.EasyHttp;
import com.obvadex.network.callback.SimpleCallBack;
import com.obvadex.network.exception.ApiException;

/**
 * The user's gold and diamond balances from API userScore.
 */
public class UserScoreHelper {
    public static final String USER_SCORE = "https://api.example/v10mogul/userScore";
    private static final UserScoreHelper INSTANCE = new UserScoreHelper();
    private final MutableLiveData<UserScoreInfo> mMutableLiveData = new MutableLiveData<>();

    public static UserScoreHelper getInstance() {
        return INSTANCE;
    }

    public void getUserScoreInfo() {
        EasyHttp.get(USER_SCORE).execute(new SimpleCallBack<UserScoreInfo>() {
            @Override
            public void onSuccess(UserScoreInfo info) {
                // setValue is allowed here because InfinitiesHttp posts every delivery to the main
                // looper.
                mMutableLiveData.setValue(info);
            }

            @Override
            public void onError(ApiException e) {
            }
        });
    }

    public MutableLiveData<UserScoreInfo> getmMutableLiveData() {
        return mMutableLiveData;
    }

    public static class UserScoreInfo {
        /**
         * Read from the answer's data object by field name, so renaming a field changes which JSON
         * key fills it.
         */
        public long userScore;
        public long userActive;

        public long getUserScore() {
            return userScore;
        }

        public long getUserActive() {
            return userActive;
        }
    }
}
