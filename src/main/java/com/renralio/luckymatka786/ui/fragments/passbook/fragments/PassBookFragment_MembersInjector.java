/*
 * Keeps a MatkaPref provider passed to the constructor, and offers a static method that assigns a
 * given MatkaPref directly to a PassBookFragment's mPref field.
 */
package com.renralio.luckymatka786.ui.fragments.passbook.fragments;

import com.renralio.luckymatka786.preferences.MatkaPref;

import javax.inject.Provider;

public final class PassBookFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public PassBookFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static void injectMPref(PassBookFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
