package com.renralio.luckymatka786.ui.viewmodels;

/**
 * The key is the ViewModel's full class name; keep it in step on renames.
 */
public abstract class GameTypeViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.luckymatka786.ui.viewmodels.GameTypeViewModel";
  }
}
