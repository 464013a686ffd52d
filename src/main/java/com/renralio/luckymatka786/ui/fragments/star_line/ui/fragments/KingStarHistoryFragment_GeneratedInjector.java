/*
 * Declares one method that injects dependencies into a given KingStarHistoryFragment instance.
 */
package com.renralio.luckymatka786.ui.fragments.star_line.ui.fragments;

public interface KingStarHistoryFragment_GeneratedInjector {
  void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment);
}
