/*
 * Runs IntegralManager against a local ApiServer whose base URL is put in the api.base.url
 * property before each test and removed after; the test loads one config, waits for its callback,
 * then checks the cached bean and its ads.
 */
package com.sk.skinbox.mix.integral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obvadex.ads.mediation.v2.integral.DnIntegralNativeAd;
import com.obvadex.integral.app.bean.IntegralBean;
import com.obvadex.network.callback.SimpleCallBack;
import com.obvadex.network.exception.ApiException;
import com.skin.pfhz.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class IntegralManagerTest {
    private ApiServer server;

    @Before
    public void setUp() {
        server = ApiServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("api.base.url");
    }

    @Test
    public void loadsConfigThenOffers() throws Exception {
        // A one-slot array, because the anonymous callback can only capture effectively final
        // locals yet must hand the bean back.
        IntegralBean[] loaded = new IntegralBean[1];
        IntegralManager.getInstance().init(RuntimeEnvironment.getApplication());
        IntegralManager.getInstance().loadIntegral("", "coupon", new SimpleCallBack<IntegralBean>() {
            @Override
            public void onSuccess(IntegralBean bean) {
                loaded[0] = bean;
            }

            @Override
            public void onError(ApiException e) {
            }
        });
        // Polls at most 100 times, 50 ms apart (about 5 s), idling the main looper each time so
        // callbacks posted there get to run.
        for (int i = 0; i < 100 && loaded[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertNotNull(loaded[0]);
        // The manager must keep the very bean it delivered, not a copy.
        assertSame(loaded[0], IntegralManager.getInstance().getIntegralBean());
        assertEquals("coupon", loaded[0].currency);
        List<DnIntegralNativeAd> ads = IntegralManager.getInstance().getIntegralAds("").getValue();
        assertEquals(3, ads.size());
        // Three distinct request ids show the three ads are separate, not one repeated.
        Set<String> ids = new HashSet<>();
        for (DnIntegralNativeAd ad : ads) {
            ids.add(ad.getSourceRequestId());
        }
        assertEquals(3, ids.size());
    }
}
