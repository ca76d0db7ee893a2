/*
 * Screen that shows the activity_main layout once the base Activity has finished its own creation.
 */
package com.sellerex.books22562;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.activity_main);
  }
}
