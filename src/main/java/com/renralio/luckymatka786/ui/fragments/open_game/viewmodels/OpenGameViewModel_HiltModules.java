/*
 * Supplies, through a static method that needs no instance, the fixed string key naming
 * OpenGameViewModel; every call returns the same value.
 */
package com.renralio.luckymatka786.ui.fragments.open_game.viewmodels;

public final class OpenGameViewModel_HiltModules {
  /**
   * The key is the ViewModel's full class name; keep it in step on renames.
   */
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.luckymatka786.ui.fragments.open_game.viewmodels.OpenGameViewModel";
    }
  }
}
