/*
 * Wraps an ActivityScenario of MainActivity for the tests: launch starts the activity, and each
 * step that changes the screen runs idle(). idle() drains the main looper and re-reads the current
 * activity, so view lookups and destination checks see settled state. choose combines sign-in with
 * picking a mode page.
 */
package com.cyrerex.napets

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import com.cyrerex.napets.ui.main.view.MainActivity
import org.robolectric.shadows.ShadowLooper

/** Starts the app from its manifest and taps through it as a user would. */
class Screens(val scenario: ActivityScenario<MainActivity>) {

    lateinit var activity: MainActivity

    init {
        idle()
    }

    fun idle() {
        ShadowLooper.idleMainLooper()
        scenario.onActivity { activity = it }
    }

    fun <T : View> view(id: Int): T = activity.findViewById<T>(id) ?: error("no view ${activity.resources.getResourceName(id)}")

    fun tap(id: Int) = tap(view<View>(id))

    fun tap(view: View) {
        // check fails the test when performClick finds no click listener.
        check(view.performClick()) { "nothing handled the tap" }
        idle()
    }

    fun destination(): Int {
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment
        return host.navController.currentDestination!!.id
    }

    /** Logs in and chooses the page of the choose screen (0 Animales, 1 Plantas). */
    fun choose(page: Int): Screens {
        tap(R.id.login_button_sign_in)
        val pager = view<androidx.viewpager2.widget.ViewPager2>(R.id.choose_view_pager2)
        pager.setCurrentItem(page, false)
        idle()
        // ViewPager2's first child is its inner RecyclerView, and the holder exists only once the
        // page is laid out, which is why idle runs above.
        val recycler = pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView
        tap(recycler.findViewHolderForAdapterPosition(page)!!.itemView.findViewById<View>(R.id.btnStarting)!!)
        return this
    }

    companion object {
        fun launch(): Screens = Screens(ActivityScenario.launch(MainActivity::class.java))
    }
}
