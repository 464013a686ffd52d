/*
 * Keeps a MatkaPref provider passed to the constructor, and offers a static method that assigns a
 * given MatkaPref directly to a StarLineFragment's mPref field.
 */
package com.renralio.luckymatka786.ui.fragments.star_line.ui.fragments;

import com.renralio.luckymatka786.preferences.MatkaPref;

import javax.inject.Provider;

public final class StarLineFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public StarLineFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static void injectMPref(StarLineFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
