/*
 * Activity built on the helper LauncherActivity that keeps the inherited launch URI and, after inherited creation,
 * requests user portrait orientation only above API level 26, so level 26 itself stays
 * unspecified.
 */
package et.megaskate.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher Activity that opens the web application in a Trusted Web Activity.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity
{
  /**
   * The URL to open when the app is launched.
   */
  @Override
  protected Uri j()
  {
    // Returns the parent's URI unchanged, so no URL is chosen here.
    return super.j();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Lock to user-chosen portrait on newer releases, otherwise leave orientation unspecified
  if (android.os.Build.VERSION.SDK_INT > 26)
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
  else
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
