// Browser helper library stand-in.
package com.google.androidbrowserhelper.trusted;

public class DelegationService extends android.app.Service
{
  @Override
  public android.os.IBinder onBind(android.content.Intent intent)
  {
    // Plain Binder here, unlike the library's service binder.
    return new android.os.Binder();
  }
}
