/*
 * Checks the app's packaged resources and manifest wiring under Robolectric, without a device. One
 * test launches the manifest's launcher activity and checks its splash image, theme, label and
 * icon. Another checks that every generated app and RecyclerView resource number resolves back to
 * its own type and name. The rest inflate layouts by ID and read RecyclerView attributes through
 * the statically imported styleable index constants.
 */
package com.belbelor.surahyaseen;

import static androidx.recyclerview.R.styleable.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Application context that Robolectric builds for each test; it supplies the package manager
     * and resources every test reads.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIntentOpensSplash() throws Exception {
        // Resolves the manifest's launcher activity; with none declared the intent is null and the
        // next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the view is attached and visible for isShown.
        Activity activity = Robolectric.buildActivity(launcher.asSubclass(Activity.class), intent).setup().get();
        // The content frame's first child is the splash layout's root, which must be an ImageView
        // or the cast fails.
        ImageView splash = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(splash.isShown());
        assertEquals(R.drawable.splash, shadowOf(splash.getDrawable()).getCreatedFromResId());
        assertEquals(R.style.Theme_Splash, (int) shadowOf(activity).callGetThemeResId());
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
        System.out.println("Started " + intent.getComponent() + ", showing activity_splash");
    }

    @Test
    public void everyFieldResolvesAtItsNumber() throws Exception {
        Resources res = context.getResources();
        for (Class<?> table : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : table.getClasses()) {
                // Styleable fields are skipped because they hold attribute arrays or indices into
                // them, not resource numbers.
                for (Field field : type.getSimpleName().equals("styleable") ? new Field[0] : type.getFields()) {
                    int id = field.getInt(null);
                    // Entry names keep dots where R field names use underscores, so style
                    // Theme.Splash must match field Theme_Splash.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View buttons = inflater.inflate(R.layout.activity_buttons, null);
        int[] ids = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5};
        String[] labels = {"Start", "Share", "Rate us", "About us", "Exit"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(labels[i], ((Button) buttons.findViewById(ids[i])).getText().toString());
        }
        assertTrue(inflater.inflate(R.layout.activity_main, null).findViewById(R.id.viewPager) instanceof ViewPager);
        assertTrue(inflater.inflate(R.layout.swipe_layout, null).findViewById(R.id.image) instanceof ImageView);
    }

    @Test
    public void recyclerViewStyleableReadsItsAttributes() {
        TypedArray array = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
                .addAttribute(androidx.recyclerview.R.attr.stackFromEnd, "true")
                .addAttribute(android.R.attr.orientation, "vertical").build(), RecyclerView);
        assertEquals(3, array.getInt(RecyclerView_spanCount, 0));
        assertTrue(array.getBoolean(RecyclerView_stackFromEnd, false));
        // The vertical value of android:orientation resolves to 1; the -1 default would show the
        // attribute was not read.
        assertEquals(1, array.getInt(RecyclerView_android_orientation, -1));
    }
}
