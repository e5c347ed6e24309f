package com.obvetra.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op Flipper entry point: Flipper is not initialized in this build.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so calling this never starts Flipper.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
