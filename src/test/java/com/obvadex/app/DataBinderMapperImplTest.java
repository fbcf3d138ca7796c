/*
 * Robolectric tests of the app module's data binding mapper. They check that every mapped layout
 * inflates to its named binding class, that layout tags and ids map both ways, that wrong tags are
 * rejected, and that unknown layouts bind to nothing.
 */
package com.obvadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.skin.pfhz.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToItsOwnBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertEquals(126, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
        for (Map.Entry<String, Integer> layout : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            // Keys look like layout/with_draw_rule_dialog_0. Dropping layout/ and the last two
            // characters gives with_draw_rule_dialog, which the loop turns into
            // com.obvadex.app.databinding.WithDrawRuleDialog followed by BindingImpl.
            String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
            StringBuilder impl = new StringBuilder("com.obvadex.app.databinding.");
            for (String word : name.split("_")) {
                impl.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), null, false);
            assertEquals(name, impl + "BindingImpl", binding.getClass().getName());
            // Binding the same root again must return the binding already attached to it, not a
            // new one.
            assertSame(name, binding, DataBindingUtil.bind(binding.getRoot()));
        }
    }

    @Test
    public void mappedLayoutRootWithAnotherTagThrows() {
        View root = new FrameLayout(RuntimeEnvironment.getApplication());
        root.setTag("layout/mine_fragment_0");
        // A root tagged for mine_fragment must be refused when asked to bind as
        // mine_fragment_plus. With no tag at all, binding fails as well.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.mine_fragment_plus));
        root.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.mine_fragment));
    }

    @Test
    public void layoutIdsAndBindingNames() {
        assertEquals(R.layout.with_draw_rule_dialog, mapper.getLayoutId("layout/with_draw_rule_dialog_0"));
        // Only the full tag with its _0 suffix resolves; a bare name or null gives 0.
        assertEquals(0, mapper.getLayoutId("layout/with_draw_rule_dialog"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("headImg", mapper.convertBrIdToString(61));
        assertEquals("uid", mapper.convertBrIdToString(155));
        assertEquals("user", mapper.convertBrIdToString(159));
        assertEquals("userName", mapper.convertBrIdToString(163));
        assertNull(mapper.convertBrIdToString(173));
    }

    @Test
    public void layoutUnknownToEveryMapperBindsToNothing() {
        // The test then checks that a tag known to neither this mapper nor any of its dependencies
        // binds to null.
        assertEquals(9, mapper.collectDependencies().size());
        View root = new FrameLayout(RuntimeEnvironment.getApplication());
        root.setTag("layout/not_a_binding_layout_0");
        assertNull(DataBindingUtil.bind(root));
    }
}
