// Browser helper library stand-in: launcher.
package com.google.androidbrowserhelper.trusted;

import android.net.Uri;

public class a_2 extends android.app.Activity
{
  protected Uri j()
  {
    return Uri.parse("https://example.com/");
  }

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    startActivity(new android.content.Intent("android.intent.action.VIEW", j()));
  }
}
