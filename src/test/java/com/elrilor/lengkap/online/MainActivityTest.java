/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity. It then
 * builds that activity through its lifecycle and compares its content view, title, theme and icon
 * with the app's resources.
 */
package com.elrilor.lengkap.online;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensTheMainScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The intent comes from the manifest's launcher entry, and the same intent is used below to
    // build the activity.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    assertEquals(MainActivity.class, type);

    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    // Only the class of the root view is compared, against a second inflation of the same layout;
    // children are not checked.
    assertEquals(LayoutInflater.from(activity).inflate(R.layout.activity_main, null).getClass(),
        content.getChildAt(0).getClass());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.mipmap.ic_launcher, context.getPackageManager()
        .getActivityInfo(activity.getComponentName(), 0).getIconResource());
  }
}
