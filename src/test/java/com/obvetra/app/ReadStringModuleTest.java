/*
 * Checks that ReadStringModule returns the expected app name for the "app_name" key, using a React
 * context built on the test application.
 */
package com.obvetra.app;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application and its resources, so this runs on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadStringModuleTest {
  @Test
  public void readsAppName() {
    Assert.assertEquals("Obvetra", new ReadStringModule(new ReactApplicationContext(RuntimeEnvironment.getApplication())).readString("app_name"));
  }
}
