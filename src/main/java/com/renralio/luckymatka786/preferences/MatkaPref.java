/*
 * Opens the app-private SharedPreferences file "matka_pref" through the application context at
 * construction, and keeps only that handle, not the context.
 */
package com.renralio.luckymatka786.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences. The app makes one from its application context and hands it to every
 * fragment that injects it.
 */
public final class MatkaPref {
  private final SharedPreferences preferences;

  public MatkaPref(Context context) {
    this.preferences = context.getApplicationContext()
        .getSharedPreferences("matka_pref", Context.MODE_PRIVATE);
  }
}
