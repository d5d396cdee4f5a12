// Browser helper library stand-in.
package com.google.androidbrowserhelper.trusted;

import android.net.Uri;

public class LauncherActivity extends android.app.Activity
{
  protected Uri j()
  {
    // Fixed URL; the library reads the manifest.
    return Uri.parse("https://example.com/");
  }

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    startActivity(new android.content.Intent("android.intent.action.VIEW", j()));
  }
}
