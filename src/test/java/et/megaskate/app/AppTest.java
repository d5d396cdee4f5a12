/*
 * Robolectric test that launches LauncherActivity at two SDK levels, checks its requested
 * orientation, and checks that binding DelegationService yields a binder.
 */
package et.megaskate.app;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest
{
  @org.junit.Test
  public void launchAndBind()
  {
    assertEquals(12, setupActivity(LauncherActivity.class).getRequestedOrientation());
    assertNotNull(buildService(DelegationService.class).create().get().onBind(null));
    // Only launches after this line see SDK_INT 26, so the second launch is expected to request no
    // orientation (-1).
    org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 26);
    assertEquals(-1, setupActivity(LauncherActivity.class).getRequestedOrientation());
  }
}
