/*
 * Robolectric tests that load the app's resources and check that they resolve and hold the
 * expected values. Tests cover strings, string arrays, layouts, the options menu and the
 * preference XML. All tests share the application from RuntimeEnvironment, and layouts are built
 * through the inflate helper.
 */
package de.meldevel.droidreader;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Context;
import android.preference.*;
import android.view.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  Application app = RuntimeEnvironment.getApplication();

  View inflate(int layout) {
    // With a null parent, the layout's own root view is returned, so its id and children can be
    // checked directly.
    return LayoutInflater.from(app).inflate(layout, null);
  }

  @Test
  public void appLabelTextsAndArrays() {
    // Ties the manifest label to the app_name string.
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals("Wrong password", app.getString(R.string.error_wrong_password));
    // Index 1 of the entries and values arrays pair up, so "Fit width" maps to "fitw".
    assertEquals("Fit width", app.getResources().getStringArray(R.array.prefs_zoom_entries)[1]);
    assertEquals("fitw", app.getResources().getStringArray(R.array.prefs_zoom_values)[1]);
  }

  @Test
  public void navigationOverlay() {
    View layout = inflate(R.layout.navigationoverlay);
    assertEquals(R.id.navigationlayout, layout.getId());
    // getParent checks that both buttons are direct children of the root, not nested deeper.
    assertSame(layout, layout.findViewById(R.id.button_prev).getParent());
    assertSame(layout, layout.findViewById(R.id.button_next).getParent());
  }

  @Test
  public void dialogs() {
    TextView page = inflate(R.layout.pagedialog).findViewById(R.id.input_page);
    TextView password = inflate(R.layout.passworddialog).findViewById(R.id.input_password);
    assertEquals(2, page.getInputType()); // number
    // 129 is the text class (1) plus the password variation (128).
    assertEquals(129, password.getInputType()); // textPassword
  }

  @Test
  public void optionsMenu() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    // A PopupMenu with no anchor only supplies an empty Menu to inflate into.
    Menu menu = new PopupMenu(activity, null).getMenu();
    activity.getMenuInflater().inflate(R.menu.options_menu, menu);
    // Submenus count as one top-level item each.
    assertEquals(4, menu.size());
    assertEquals("Fit width", menu.findItem(R.id.submenu_zoom).getSubMenu().findItem(R.id.zoom_fitw).getTitle());
    assertNotNull(menu.findItem(R.id.submenu_file).getSubMenu().findItem(R.id.quit));
  }

  @Test
  public void preferenceScreen() {
    // PreferenceManager is built through its Context constructor by reflection. A null root makes
    // the inflation return a new screen.
    PreferenceScreen screen = ReflectionHelpers.callConstructor(PreferenceManager.class,
        ReflectionHelpers.ClassParameter.from(Context.class, app)).inflateFromResource(app, R.xml.droidreader_preferences, null);
    assertEquals("fitw", ((ListPreference) screen.findPreference("zoom_type")).getEntryValues()[1]);
    assertNotNull(screen.findPreference("zoom_percent"));
  }
}
