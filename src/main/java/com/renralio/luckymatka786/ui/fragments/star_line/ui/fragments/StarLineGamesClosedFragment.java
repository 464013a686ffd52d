/*
 * Declares no fields, yet it still calls back into the application on attach. The application must
 * therefore implement this fragment's injector interface, or the cast throws ClassCastException.
 */
package com.renralio.luckymatka786.ui.fragments.star_line.ui.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class StarLineGamesClosedFragment extends Fragment {
  /** The app injects this fragment when it attaches, as Hilt's base class would. */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((StarLineGamesClosedFragment_GeneratedInjector) context.getApplicationContext()).injectStarLineGamesClosedFragment(this);
  }
}
