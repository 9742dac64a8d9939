/*
 * Runs MainActivity through Robolectric's full start-up, then saves its state into a Bundle that
 * already holds an entry and checks that Bundle afterwards.
 */
package com.zalrelin.anymodelai;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsThenSavesNoState() {
    Bundle state = new Bundle();
    state.putString("key", "value");
    // setup() completes create, start and resume first, so saving happens on a running activity.
    Robolectric.buildActivity(MainActivity.class).setup().saveInstanceState(state);
    assertTrue(state.isEmpty());
  }
}
