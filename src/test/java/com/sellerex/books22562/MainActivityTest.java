/*
 * Robolectric test that starts MainActivity, then checks that its title equals app_name and that
 * its layout contains the webview and progress bar.
 */
package com.sellerex.books22562;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() {
    // setupActivity takes the activity through create, start and resume, so the layout is already
    // inflated before the view lookups below.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(a.getString(R.string.app_name), a.getTitle());
    assertNotNull(a.findViewById(R.id.webview));
    assertNotNull(a.findViewById(R.id.progressBar));
  }
}
