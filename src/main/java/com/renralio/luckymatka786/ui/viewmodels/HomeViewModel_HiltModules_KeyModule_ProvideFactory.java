/*
 * Returns the String key from HomeViewModel_HiltModules.KeyModule.provide(); get delegates to
 * provide, and Dagger's check throws NullPointerException on a null key.
 */
package com.renralio.luckymatka786.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeViewModel_HiltModules.KeyModule.provide());
  }
}
