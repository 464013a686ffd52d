/*
 * Returns the String key from RedeemGiftViewModel_HiltModules.KeyModule.provide(); get delegates
 * to the static provide, and Dagger's check throws NullPointerException on a null key.
 */
package com.renralio.luckymatka786.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RedeemGiftViewModel_HiltModules.KeyModule.provide());
  }
}
