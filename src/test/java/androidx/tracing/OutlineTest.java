/*
 * Checks through Robolectric that each overload of m, statically imported from
 * Trace$$ExternalSyntheticApiModelOutline0, hands back or applies exactly the arguments it was
 * given. Each test builds real framework or library objects against one activity, passes them to
 * m, and reads the result back through the public API.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.*;
import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.util.ArrayMap;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * JUnit makes a new test instance per method, so every test gets its own freshly set-up
     * activity.
     */
    Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void factoriesKeepTheirArguments() {
        var notification = new Notification.Builder(activity, "c").setStyle(m()).build();
        // Notification.Builder stores the style's class name under EXTRA_TEMPLATE, so a second m()
        // must yield the same style class.
        assertEquals(m().getClass().getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());
        assertEquals(new MediaSessionManager.RemoteUserInfo("p", 2, 3), m("p", 2, 3));
        var regions = new ArrayMap<Region, View>();
        regions.put(new Region(), new View(activity));
        assertEquals(1, m(regions).getRegionCount());
        var editor = new EditorInfo();
        m(editor, new String[] {"image/png"});
        assertEquals("image/png", editor.contentMimeTypes[0]);
    }

    @Test
    public void drawerInsetsOnlyOnceAttached() {
        var drawer = new DrawerLayout(activity);
        // Asserting null before setContentView and non-null after it shows the result depends on
        // the drawer being attached.
        assertNull(m(drawer));
        activity.setContentView(drawer);
        assertNotNull(m(drawer));
    }

    @Test
    public void viewsSaveAttributeData() {
        // Set before the m calls, because the final assertions expect both attribute source maps
        // to hold the attribute.
        View.sDebugViewAttributes = true;
        int[] attrs = {android.R.attr.textColorPrimary};
        var values = activity.obtainStyledAttributes(attrs);
        var recycler = new RecyclerView(activity);
        var pager = new ViewPager2(activity);
        // Null stands for the attribute set, and zeros for the default style attribute and
        // resource.
        m(recycler, activity, attrs, null, values, 0, 0);
        m(pager, activity, attrs, null, values, 0, 0);
        assertTrue(recycler.getAttributeSourceResourceMap().containsKey(attrs[0]));
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(attrs[0]));
    }

    @Test
    public void serviceStartsInForeground() {
        var service = Robolectric.buildService(SystemForegroundService.class).get();
        m(service, 1, new Notification(), 8);
        // The last argument, 8, is expected back as the service's foreground type.
        assertEquals(8, service.getForegroundServiceType());
    }
}
