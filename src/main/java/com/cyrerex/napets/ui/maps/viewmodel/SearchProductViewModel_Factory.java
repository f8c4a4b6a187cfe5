/*
 * Creates SearchProductViewModel instances for Dagger: each get call pulls an
 * AuthenticationRepositoryImpl from the stored provider and passes it to the view model's
 * constructor through newInstance.
 */
package com.cyrerex.napets.ui.maps.viewmodel;

import com.cyrerex.napets.data.repository.AuthenticationRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchProductViewModel_Factory implements Factory<SearchProductViewModel> {
  /**
   * A provider is held instead of the repository itself, so each get asks it again; whether every
   * call gets the same repository depends on that binding's scope.
   */
  private final Provider<AuthenticationRepositoryImpl> repositoryProvider;

  public SearchProductViewModel_Factory(Provider<AuthenticationRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchProductViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Unlike the no-dependency factories, this one is not a shared singleton, because each instance
   * wraps its own provider.
   */
  public static SearchProductViewModel_Factory create(
      Provider<AuthenticationRepositoryImpl> repositoryProvider) {
    return new SearchProductViewModel_Factory(repositoryProvider);
  }

  public static SearchProductViewModel newInstance(AuthenticationRepositoryImpl repository) {
    return new SearchProductViewModel(repository);
  }
}
