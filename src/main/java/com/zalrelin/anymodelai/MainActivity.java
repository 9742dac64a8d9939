/*
 * Hosts the Capacitor bridge activity, but keeps no saved instance state across recreation.
 */
package com.zalrelin.anymodelai;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // This must follow the super call, because it empties whatever the superclass just wrote.
    outState.clear();
  }
}
