/*
 * Serves as the Android application and as the object that fragments call back into for their
 * dependencies. onCreate builds a single MatkaPref. Later, each fragment's onAttach casts the
 * application context to its own injector interface, which this class implements. The matching
 * inject method then hands that one instance to the fragment's mPref field. Injection only yields
 * a non-null value once onCreate has run, which Android does before any fragment of the process
 * attaches.
 */
package com.renralio.luckymatka786;

import android.app.Application;

import com.renralio.luckymatka786.preferences.MatkaPref;
import com.renralio.luckymatka786.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.luckymatka786.ui.fragments.passbook.fragments.PassBookFragment;
import com.renralio.luckymatka786.ui.fragments.passbook.fragments.PassBookFragment_GeneratedInjector;
import com.renralio.luckymatka786.ui.fragments.passbook.fragments.PassBookFragment_MembersInjector;
import com.renralio.luckymatka786.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.luckymatka786.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.renralio.luckymatka786.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_GeneratedInjector;
import com.renralio.luckymatka786.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector;
import com.renralio.luckymatka786.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.renralio.luckymatka786.ui.fragments.star_line.ui.fragments.StarLineFragment_GeneratedInjector;
import com.renralio.luckymatka786.ui.fragments.star_line.ui.fragments.StarLineFragment_MembersInjector;
import com.renralio.luckymatka786.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.renralio.luckymatka786.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment_GeneratedInjector;
import com.renralio.luckymatka786.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.luckymatka786.ui.fragments.support.SupportFragment;
import com.renralio.luckymatka786.ui.fragments.support.SupportFragment_GeneratedInjector;
import com.renralio.luckymatka786.ui.fragments.support.SupportFragment_MembersInjector;
import com.renralio.luckymatka786.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.luckymatka786.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.luckymatka786.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.luckymatka786.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.luckymatka786.ui.viewmodels.RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.luckymatka786.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.luckymatka786.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import java.util.Set;

/**
 * The app and its component: it holds the one MatkaPref, injects the fragments when they attach and
 * gathers the ViewModel keys, as Hilt's generated component would.
 */
public class MatkaApp extends Application implements PassBookFragment_GeneratedInjector,
    KingStarHistoryFragment_GeneratedInjector, StarLineFragment_GeneratedInjector,
    StarLineGamesClosedFragment_GeneratedInjector, SupportFragment_GeneratedInjector {
  /**
   * Every injected fragment shares this one object, so they all read and write the same
   * preferences. It is null until onCreate, and the inject methods pass whatever it holds at the
   * moment they are called.
   */
  private MatkaPref matkaPref;

  @Override
  public void onCreate() {
    super.onCreate();
    // Built here rather than in a field initializer or constructor because MatkaPref calls
    // getApplicationContext. An Application cannot answer that until its base context has been
    // attached, which happens before onCreate.
    matkaPref = new MatkaPref(this);
  }

  /**
   * Builds a fresh immutable set on each call. Set.of throws IllegalArgumentException if two
   * factories return the same key, and NullPointerException if any returns null. A key clash
   * therefore fails here instead of quietly shrinking the set.
   */
  public Set<String> getViewModelKeys() {
    return Set.of(
        OpenGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        PassBookViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        StarLineViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        GameTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        PayUrlViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide());
  }

  @Override
  public void injectPassBookFragment(PassBookFragment passBookFragment) {
    // The test reads mPref back by reflection and expects this exact instance in all four injected
    // fragments.
    PassBookFragment_MembersInjector.injectMPref(passBookFragment, matkaPref);
  }

  @Override
  public void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment) {
    KingStarHistoryFragment_MembersInjector.injectMPref(kingStarHistoryFragment, matkaPref);
  }

  @Override
  public void injectStarLineFragment(StarLineFragment starLineFragment) {
    StarLineFragment_MembersInjector.injectMPref(starLineFragment, matkaPref);
  }

  /**
   * Empty because StarLineGamesClosedFragment has no mPref to fill. The method must still exist so
   * that MatkaApp implements that fragment's injector interface; otherwise the cast in its
   * onAttach throws ClassCastException.
   */
  @Override
  public void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment) {
  }

  @Override
  public void injectSupportFragment(SupportFragment supportFragment) {
    SupportFragment_MembersInjector.injectMPref(supportFragment, matkaPref);
  }
}
