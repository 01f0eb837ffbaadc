/*
 * Robolectric tests that check the compiled R class against the resources loaded in the test
 * application. Every R field must resolve back to its own type and entry name, every layout must
 * inflate, and every view id must appear in some inflated layout. A few sample values of each kind
 * are read and compared with literals, and themes are checked through a helper that applies a
 * style to a fresh theme. The tests share one application context and its Resources.
 */
package com.lansania.mobileads.ads_adapter_mintegral_foreign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // A shifted or stale id fails here, because the resource it resolves to would report a
        // different type or entry name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsInflateWithEveryView() throws Exception {
        List<View> roots = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            // With a null parent the layout root is returned as-is. A root that is not a ViewGroup
            // makes the cast below throw.
            View root = LayoutInflater.from(context).inflate(field.getInt(null), null);
            assertTrue(field.getName(), ((ViewGroup) root).getChildCount() > 0);
            roots.add(root);
        }
        // All roots are collected first, so an id passes if any layout defines it.
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            assertTrue(field.getName(), roots.stream().anyMatch(root -> root.findViewById(id) != null));
        }
    }

    @Test
    public void valuesLoadAsWritten() throws Exception {
        assertEquals("Install", resources.getString(R.string.mintegral_reward_install));
        assertEquals(0x99000000, resources.getColor(R.color.mintegral_reward_six_black_transparent, null));
        // The delta is zero, so the dimension must convert to exactly 120 pixels at the test's
        // display density.
        assertEquals(120f, resources.getDimension(R.dimen.mintegral_video_common_alertview_button_width), 0f);
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
        // The duration is in milliseconds.
        assertEquals(300, AnimationUtils.loadAnimation(context, R.anim.mintegral_reward_activity_open).getDuration());
        assertTrue(themeFlag(R.style.mintegral_transparent_theme, android.R.attr.windowIsTranslucent));
        assertTrue(themeFlag(R.style.mintegral_reward_theme, android.R.attr.windowFullscreen));
    }

    /**
     * Each call builds a new theme, so styles applied in one check never affect another. The
     * default of false means an attribute the style lacks reads as false.
     */
    private boolean themeFlag(int style, int attr) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(new int[] {attr}).getBoolean(0, false);
    }
}
