/*
 * On attach, the application writes its shared MatkaPref into mPref. If the application lacks
 * SupportFragment_GeneratedInjector, the cast throws ClassCastException and the fragment never
 * attaches.
 */
package com.renralio.luckymatka786.ui.fragments.support;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.renralio.luckymatka786.preferences.MatkaPref;

public class SupportFragment extends Fragment {
  MatkaPref mPref;

  /** The app injects this fragment when it attaches, as Hilt's base class would. */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((SupportFragment_GeneratedInjector) context.getApplicationContext()).injectSupportFragment(this);
  }
}
