/*
 * Robolectric tests of the community feed and profile screens reached from the Plantas bottom bar,
 * and of the pets home reached by choosing Animales. open logs in, picks Plantas and selects a bar
 * item, then idles so the new screen is built before its views are read.
 */
package com.cyrerex.napets

import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyrerex.napets.databinding.ItemCategoryPetsBinding
import com.cyrerex.napets.databinding.ItemMyPetsBinding
import com.cyrerex.napets.databinding.ItemPetsActivitiesBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommunityProfileTest {

    private fun open(item: Int): Screens {
        val screens = Screens.launch().choose(1)
        screens.view<BottomNavigationView>(R.id.bottom_nav).selectedItemId = item
        screens.idle()
        return screens
    }

    @Test
    fun feedShowsPostsAndButtonShrinksAndExtends() {
        val screens = open(R.id.nav_community)
        assertEquals(6, screens.view<RecyclerView>(R.id.community_recycler_posts).adapter!!.itemCount)
        val scroll = screens.view<NestedScrollView>(R.id.community_nested_scroll)
        val button = screens.view<ExtendedFloatingActionButton>(R.id.community_button_new_post)
        // Scrolling down to 200 shrinks the button, and scrolling back up to 100 extends it while
        // the feed is still scrolled, so the test expects the direction of the last move, not the
        // offset, to decide.
        scroll.scrollTo(0, 200)
        screens.idle()
        assertFalse(button.isExtended)
        scroll.scrollTo(0, 100)
        screens.idle()
        assertTrue(button.isExtended)
        // A move down and then one up before a single idle must leave the button extended.
        scroll.scrollTo(0, 150)
        scroll.scrollTo(0, 0)
        screens.idle()
        assertTrue(button.isExtended)
    }

    @Test
    fun profileTabsShowPostsAndEditPage() {
        val screens = open(R.id.nav_my_profile)
        val tabs = screens.view<TabLayout>(R.id.profile_tab_layout)
        assertEquals(listOf("Publicaciones", "Editar"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertEquals(5, screens.view<RecyclerView>(R.id.post_profile_recycler).adapter!!.itemCount)
        // Passing false switches to the edit page without a smooth scroll, so one idle settles it.
        screens.view<ViewPager2>(R.id.profile_view_pager).setCurrentItem(1, false)
        screens.idle()
        assertEquals(1, screens.view<ViewPager2>(R.id.profile_view_pager).currentItem)
    }

    @Test
    fun choosingAnimalesShowsPetsHomeWithBottomBar() {
        val screens = Screens.launch().choose(0)
        assertEquals(R.id.homePetsFragment, screens.destination())
        assertEquals(View.VISIBLE, screens.view<View>(R.id.bottom_nav).visibility)
        assertEquals(View.VISIBLE, screens.view<View>(R.id.main_drawer).visibility)
        // isShown also requires every ancestor to be visible and the view to be attached, unlike
        // the visibility checks above.
        assertTrue(screens.view<View>(R.id.home_pets_greeting).isShown)
        // The pets rows' bindings find each view they bind.
        val inflater = screens.activity.layoutInflater
        // A generated binding throws during inflate if a view it needs is missing, so this line
        // passes only when the layout has them all.
        ItemCategoryPetsBinding.inflate(inflater)
        assertTrue(ItemMyPetsBinding.inflate(inflater).ivAvatar.drawable != null)
        assertTrue(ItemPetsActivitiesBinding.inflate(inflater).itemHomePetsArrowRight.drawable != null)
    }
}
