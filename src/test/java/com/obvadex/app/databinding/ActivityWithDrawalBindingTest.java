/*
 * Inflates the withdrawal page binding under Robolectric and checks how its header reacts to the
 * user bean. A signed-in user shows the user name followed by the uid, and the head image URL is
 * handed to Glide. A signed-out or null user shows the login string and the bundled user_logo
 * drawable. Each test gets a fresh binding from bind, which sets the uid, sets the user and drains
 * the main looper before any assertion.
 */
package com.obvadex.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.LayoutInflater;

import com.obvadex.common.contract.UserInfoBean;
import com.skin.pfhz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityWithDrawalBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private ActivityWithDrawalBinding bind(UserInfoBean user) {
        ActivityWithDrawalBinding binding = ActivityWithDrawalBinding.inflate(LayoutInflater.from(context));
        binding.setUid("42");
        // The user goes in through the generic setVariable under id 159 rather than a typed
        // setter.
        binding.setVariable(159, user);
        // Pending rebinds are posted to the main looper, so without this idle the text and image
        // would not yet be written.
        shadowOf(Looper.getMainLooper()).idle();
        return binding;
    }

    private static UserInfoBean user(boolean login, String headImg) {
        UserInfoBean user = new UserInfoBean();
        user.setLogin(login);
        user.setUserName("小皮");
        user.setHeadImg(headImg);
        return user;
    }

    private boolean showsUserLogo(ActivityWithDrawalBinding binding) {
        Drawable shown = binding.ivUserLogo.getDrawable();
        // Constant states are compared because getDrawable returns a new Drawable object each
        // call; equal states mean the same resource was loaded.
        return shown != null && shown.getConstantState() == context.getDrawable(R.drawable.user_logo).getConstantState();
    }

    @Test
    public void signedInUserShowsNameUidAndHeadImage() {
        ActivityWithDrawalBinding binding = bind(user(true, "http://127.0.0.1:9/head.png"));
        assertEquals("小皮42", binding.withdrawalHeadName.getText().toString());
        // The test checks only that an image request was recorded on the view, not that an image
        // arrived.
        assertFalse(showsUserLogo(binding));
        // the URL went to Glide (ImageLoader), which keeps its request on the view
        assertNotNull(binding.ivUserLogo.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }

    @Test
    public void signedOutOrMissingUserShowsLoginTextAndUserLogo() {
        // The same expectations hold for a signed-out bean and for no bean at all.
        for (UserInfoBean user : new UserInfoBean[] {user(false, ""), null}) {
            ActivityWithDrawalBinding binding = bind(user);
            assertEquals(context.getString(R.string.withdraw_user_login_tv), binding.withdrawalHeadName.getText().toString());
            assertTrue(showsUserLogo(binding));
        }
    }

    @Test
    public void userNameChangeRedrawsTheName() {
        UserInfoBean user = user(true, null);
        ActivityWithDrawalBinding binding = bind(user);
        // Changing the bean after binding must redraw with no new setVariable call, and the idle
        // lets the queued rebind run; the null head image leaves the default logo in place.
        user.setUserName("大皮");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("大皮42", binding.withdrawalHeadName.getText().toString());
        assertTrue(showsUserLogo(binding));
    }
}
