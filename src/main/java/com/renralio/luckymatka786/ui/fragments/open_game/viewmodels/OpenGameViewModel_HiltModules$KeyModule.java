package com.renralio.luckymatka786.ui.fragments.open_game.viewmodels;

/**
 * The key is the ViewModel's full class name; keep it in step on renames.
 */
public abstract class OpenGameViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.luckymatka786.ui.fragments.open_game.viewmodels.OpenGameViewModel";
  }
}
