/*
 * Robolectric tests of the Plantas home: its four tabs with their plant lists, a favourite heart
 * that plays when tapped, and the pests, tips and crops screens opened from its cards. Lists are
 * checked by adapter count and by the first row's text, read from the rows that are laid out. The
 * pests test also checks that going there and back leaves the home fragment's lifecycle observer
 * count unchanged.
 */
package com.cyrerex.napets

import android.widget.TextView
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class NaturalTest {

    /**
     * Reads one TextView from each row currently laid out, since childCount counts attached rows,
     * not adapter items, so first() is the top visible row.
     */
    private fun RecyclerView.texts(id: Int) = (0 until childCount).map { getChildAt(it).findViewById<TextView>(id)!!.text.toString() }

    @Test
    fun eachTabListsItsPlantsAndTheHeartPlays() {
        val screens = Screens.launch().choose(1)
        val tabs = screens.view<TabLayout>(R.id.home_natural_tab_layout)
        assertEquals(listOf("Todas", "Jardín", "Interiores", "Exteriores"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        val recyclers = listOf(R.id.discover_all_plants_recycler, R.id.discover_garden_recycler,
            R.id.discover_indoor_plants_recycler, R.id.discover_outdoor_plants_recycler)
        val names = listOf("Verbena", "Verbena", "Margarita", "Rododendro")
        // The list is kept outside the loop so that afterwards it holds the last page's list,
        // Exteriores, where the heart is taken.
        var recycler: RecyclerView? = null
        // The counts per page are 10 for Todas, 3 for Jardín, 4 for Interiores and 3 for
        // Exteriores. Each page has its own recycler id, so the list is looked up anew after the
        // page settles.
        listOf(10, 3, 4, 3).forEachIndexed { page, count ->
            screens.view<ViewPager2>(R.id.home_natural_view_pager).setCurrentItem(page, false)
            screens.idle()
            recycler = screens.view(recyclers[page])
            assertEquals(count, recycler!!.adapter!!.itemCount)
            assertEquals(names[page], recycler!!.texts(R.id.item_new_plants_name).first())
        }
        val heart = recycler!!.getChildAt(0).findViewById<LottieAnimationView>(R.id.item_new_plants_favorite)!!
        // The animation loads off the main thread; Robolectric never shows the window, so it is shown here.
        repeat(50) { if (heart.composition == null) { Thread.sleep(100); screens.idle() } }
        (heart.rootView.parent as android.view.ViewRootImpl).dispatchAppVisibility(true)
        screens.idle()
        assertEquals(0f, heart.progress)
        screens.tap(heart)
        // Frames run on Robolectric's clock: past the animation's duration it stands on its last frame.
        ShadowLooper.idleMainLooper(heart.duration + 100, TimeUnit.MILLISECONDS)
        assertEquals(1f, heart.progress)
    }

    @Test
    fun pestsListShowsNameAndCategoryAndBackReturns() {
        val screens = Screens.launch().choose(1)
        // The nav host makes the current destination its primary navigation fragment, so this is
        // the home fragment; its observer count is read before leaving.
        val home = screens.activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.childFragmentManager.primaryNavigationFragment!!
        val observers = (home.lifecycle as LifecycleRegistry).observerCount
        screens.tap(R.id.home_natural_pests_card)
        assertEquals(R.id.bugsSickFragment, screens.destination())
        // The pests, tips and crops screens each give their list the id recycler.
        val recycler = screens.view<RecyclerView>(R.id.recycler)
        assertEquals(4, recycler.adapter!!.itemCount)
        assertEquals("Mariquitas", recycler.texts(R.id.item_bugs_name).first())
        assertEquals("Insecto", recycler.texts(R.id.item_bugs_category).first())
        screens.tap(R.id.bugs_back)
        assertEquals(R.id.homeNaturalFragment, screens.destination())
        // The new view's pager adapter does not stay on the fragment's lifecycle.
        assertEquals(observers, (home.lifecycle as LifecycleRegistry).observerCount)
    }

    @Test
    fun tipsListShowsItsSix() {
        val screens = Screens.launch().choose(1)
        screens.tap(R.id.home_natural_tips_card)
        assertEquals(R.id.tipsFragment, screens.destination())
        val recycler = screens.view<RecyclerView>(R.id.recycler)
        assertEquals(6, recycler.adapter!!.itemCount)
        assertEquals("Fertilizante", recycler.texts(R.id.item_tips_name).first())
        // The tips screen reuses the pests screen's back id.
        screens.tap(R.id.bugs_back)
        assertEquals(R.id.homeNaturalFragment, screens.destination())
    }

    @Test
    fun myCropsShowsEightInTwoColumns() {
        val screens = Screens.launch().choose(1)
        screens.tap(R.id.home_natural_crops_card)
        assertEquals(R.id.myCropsFragment, screens.destination())
        val recycler = screens.view<RecyclerView>(R.id.recycler)
        assertEquals(8, recycler.adapter!!.itemCount)
        // The cast fails unless the list uses a grid; with 2 columns, the 8 crops fill 4 rows.
        assertEquals(2, (recycler.layoutManager as GridLayoutManager).spanCount)
        assertEquals("Maiz", recycler.texts(R.id.item_my_crops_name).first())
    }
}
