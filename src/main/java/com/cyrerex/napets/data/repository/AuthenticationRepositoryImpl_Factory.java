/*
 * Dagger factory for AuthenticationRepositoryImpl. get always builds a new instance through the
 * no-argument constructor, while create returns one shared factory.
 */
package com.cyrerex.napets.data.repository;

import dagger.internal.Factory;

public final class AuthenticationRepositoryImpl_Factory implements Factory<AuthenticationRepositoryImpl> {
  @Override
  public AuthenticationRepositoryImpl get() {
    return newInstance();
  }

  public static AuthenticationRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthenticationRepositoryImpl newInstance() {
    return new AuthenticationRepositoryImpl();
  }

  /**
   * The holder defers building the shared factory until create first reads INSTANCE. JVM class
   * initialization then runs that creation once.
   */
  private static final class InstanceHolder {
    private static final AuthenticationRepositoryImpl_Factory INSTANCE = new AuthenticationRepositoryImpl_Factory();
  }
}
