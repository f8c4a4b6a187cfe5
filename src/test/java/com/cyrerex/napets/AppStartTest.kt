/*
 * Robolectric tests that start the app through Screens.launch and check the first screen and the
 * Hilt wiring. The first test checks the application class, the start destination and the hidden
 * bottom bar. It then walks the view tree to collect the visible texts, prints them and saves a
 * PNG of the decor view. The second test asks the activity's default factory for
 * SearchProductViewModel.
 */
package com.cyrerex.napets

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.cyrerex.napets.core.application.NaPetsApp
import com.cyrerex.napets.ui.maps.viewmodel.SearchProductViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    /** Also the README's start: prints the texts of the screen shown and writes target/screen.png. */
    @Test
    fun startsOnTheLoginScreen() {
        assertTrue(ApplicationProvider.getApplicationContext<android.app.Application>() is NaPetsApp)
        val screens = Screens.launch()
        assertEquals(R.id.loginFragment, screens.destination())
        assertEquals(View.GONE, screens.view<View>(R.id.bottom_nav).visibility)

        val root = screens.activity.window.decorView
        val texts = mutableListOf<String>()
        fun collect(view: View) {
            // A TextView with empty text contributes its hint, so empty input fields are still
            // listed. isShown skips views that are hidden themselves or under a hidden ancestor.
            if (view is TextView && view.isShown && (view.text.isNotEmpty() || view.hint != null)) texts += (view.text.ifEmpty { view.hint }).toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(root)
        println("Screen texts: $texts")
        assertTrue(texts.contains(screens.activity.getString(R.string.inciiar_sesi_n)))
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative path resolves against the working directory, and the write fails if target
        // does not exist there.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun hiltFactoryCreatesSearchProductViewModelWithItsRepository() {
        val screens = Screens.launch()
        // Creation goes through the activity's default view-model factory, so the test fails if
        // that factory cannot supply SearchProductViewModel's constructor arguments.
        val viewModel = ViewModelProvider(screens.activity)[SearchProductViewModel::class.java]
        assertTrue(viewModel.javaClass == SearchProductViewModel::class.java)
    }
}
