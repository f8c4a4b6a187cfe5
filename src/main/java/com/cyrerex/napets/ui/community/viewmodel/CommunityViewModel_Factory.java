/*
 * Creates CommunityViewModel objects for Dagger. The view model's constructor takes no
 * dependencies, so get just delegates to newInstance.
 */
package com.cyrerex.napets.ui.community.viewmodel;

import dagger.internal.Factory;

public final class CommunityViewModel_Factory implements Factory<CommunityViewModel> {
  @Override
  public CommunityViewModel get() {
    // Returns a new view model on every call; nothing is cached here.
    return newInstance();
  }

  public static CommunityViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityViewModel newInstance() {
    return new CommunityViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this single shared factory only when create first touches InstanceHolder.
     */
    private static final CommunityViewModel_Factory INSTANCE = new CommunityViewModel_Factory();
  }
}
