/*
 * Application class whose Hilt annotation makes it the root of dependency injection.
 */
package com.cyrerex.napets.core.application

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class NaPetsApp : Hilt_NaPetsApp()
