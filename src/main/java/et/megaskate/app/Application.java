/*
 * Application subclass whose onCreate adds nothing beyond default platform startup.
 */
package et.megaskate.app;

public class Application extends android.app.Application
{
  @Override
  public void onCreate()
  {
    super.onCreate();
  }
}
