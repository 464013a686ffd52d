/*
 * Declares one method that injects dependencies into a given SupportFragment instance.
 */
package com.renralio.luckymatka786.ui.fragments.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
