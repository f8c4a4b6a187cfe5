/*
 * Robolectric tests that drive the Plantas side of the app from the camera tab, through a capture,
 * to the diagnosis sheet and then the recommended product. A further test checks that the route
 * repository reaches a local RoutesServer. Each test gets a server on a free port, and the
 * server's URL and key go into system properties that the route test relies on the repository
 * reading.
 */
package com.cyrerex.napets

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrerex.napets.data.repository.AuthenticationRepositoryImpl
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import routes.RoutesServer

@RunWith(RobolectricTestRunner::class)
class CameraFlowTest {

    private lateinit var server: RoutesServer

    @Before
    fun startRoutes() {
        // Port 0 lets the system pick a free port, and port() reads back the one bound, so the URL
        // is built from the running server.
        server = RoutesServer(0)
        System.setProperty("napets.routes.url", "http://localhost:${server.port()}/")
        // The key must not be empty, because RoutesServer answers 400 when api_key is empty, which
        // the last test uses.
        System.setProperty("napets.routes.key", "test-key")
    }

    @After
    fun stopRoutes() = server.stop()

    /** Goes from the camera tab to the diagnosis sheet; returns the screens and the sheet's view. */
    private fun openDiagnosis(): Pair<Screens, View> {
        val screens = Screens.launch().choose(1)
        screens.view<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.nav_camera
        screens.idle()
        screens.tap(R.id.camera_button_take_photo)
        assertEquals(R.id.captureImageFragment, screens.destination())
        screens.tap(R.id.camera_capture_flash)
        screens.tap(R.id.camera_capture_button)
        assertEquals(View.VISIBLE, screens.view<View>(R.id.capture_image_view_partial).visibility)
        screens.tap(R.id.preview_diagnostic_message)
        assertEquals(R.id.diagnosticFragment, screens.destination())
        // requireView throws if the DiagnosticFragment found among the children of the activity's
        // first fragment has no view yet.
        val sheet = screens.activity.supportFragmentManager.fragments.first().childFragmentManager.fragments
            .filterIsInstance<com.cyrerex.napets.ui.diagnostic.view.DiagnosticFragment>().first().requireView()
        return screens to sheet
    }

    @Test
    fun cameraCaptureDiagnosisAndProductScreen() {
        val (screens, sheet) = openDiagnosis()
        sheet.findViewById<View>(R.id.diagnostic_button_go_recommended_product)!!.performClick()
        screens.idle()
        assertEquals(R.id.searchProductFragment, screens.destination())
        assertEquals("Cryptobug-L", screens.view<TextView>(R.id.bottom_sheet_product_name).text.toString())
        screens.tap(R.id.diagnostic_back_button)
        assertEquals(R.id.captureImageFragment, screens.destination())
    }

    @Test
    fun diagnosisSheetShowsFirstDiagnosisAndEveryUse() {
        val (_, sheet) = openDiagnosis()
        assertEquals("Trigo - MANCHAS NEGRAS EN LAS HOJAS", sheet.findViewById<TextView>(R.id.diagnostic_name_plant)!!.text.toString())
        assertTrue(sheet.findViewById<TextView>(R.id.diagnostic_back_diagnostic_here)!!.text.startsWith("El piojo harinoso"))
        val uses = sheet.findViewById<RecyclerView>(R.id.diagnostic_recycler_uses_chars)!!
        assertEquals(4, uses.adapter!!.itemCount)
        // The !! fails the test when row 1 is not laid out, because then no holder is found.
        val row = uses.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Humedad: 40%", row.findViewById<TextView>(R.id.item_uses_chars_topics)!!.text.toString())
        assertTrue(row.findViewById<android.widget.ImageView>(R.id.item_uses_chars_icon)!!.drawable != null)
    }

    @Test
    fun routesReachTheServerAndTheAnswerComesBack() = runBlocking {
        // Coordinates are longitude,latitude, and RoutesServer echoes them in its line; for these
        // points, 0.02° apart on each axis near 12° north, it reports about 3110 m and 280 s at 40
        // km/h.
        val response = AuthenticationRepositoryImpl().getRoute("-86.25,12.13", "-86.23,12.11")
        assertEquals(200, response.code())
        val body = response.body().toString()
        assertTrue(body, body.contains("-86.25") && body.contains("12.11") && body.contains("distance"))
        // With the key empty, the server's api_key check throws and the answer is 400; startRoutes
        // sets the key again before the next test.
        System.setProperty("napets.routes.key", "")
        assertEquals(400, AuthenticationRepositoryImpl().getRoute("-86.25,12.13", "-86.23,12.11").code())
    }
}
