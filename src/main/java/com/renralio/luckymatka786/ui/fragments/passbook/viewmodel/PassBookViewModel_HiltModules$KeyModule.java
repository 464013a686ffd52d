package com.renralio.luckymatka786.ui.fragments.passbook.viewmodel;

/**
 * The key is the ViewModel's full class name; keep it in step on renames.
 */
public abstract class PassBookViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.luckymatka786.ui.fragments.passbook.viewmodel.PassBookViewModel";
  }
}
