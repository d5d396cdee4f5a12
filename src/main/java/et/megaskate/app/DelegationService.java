/*
 * Subclass of the helper DelegationService whose onCreate adds nothing to inherited startup.
 */
package et.megaskate.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService
{
  @Override
  public void onCreate()
  {
    super.onCreate();
  }
}
