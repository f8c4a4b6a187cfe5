/*
 * Robolectric tests of how a user gets in: sign-in and sign-up leading to the choose screen, the
 * Animales and Plantas choices setting MainViewModel's isInNatural and the matching bottom bar,
 * and the drawer switching modes. A last test covers setShowProgress's three states on a button.
 * Each test launches its own activity through Screens and reads the view model that the activity
 * holds.
 */
package com.cyrerex.napets

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cyrerex.napets.data.extension.ButtonExtension.setShowProgress
import com.cyrerex.napets.ui.main.viewmodel.MainViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.button.MaterialButton
import com.google.android.material.navigation.NavigationView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginAndChooseTest {

    /**
     * ViewModelProvider on the activity returns the instance kept for that activity, which the
     * assertions expect the screens to have updated.
     */
    private fun mainViewModel(screens: Screens) = ViewModelProvider(screens.activity)[MainViewModel::class.java]

    @Test
    fun signingInOpensTheChooseScreen() {
        val screens = Screens.launch()
        // No fields are filled in, and the test expects the tap alone to reach the choose screen.
        screens.tap(R.id.login_button_sign_in)
        assertEquals(R.id.chooseFragment, screens.destination())
        // Comparing with true accepts the nullable value directly, so a null fails the assertion
        // instead of throwing at a !!.
        assertEquals(true, mainViewModel(screens).isLoggingIn().value)
    }

    @Test
    fun signUpRegistersToChooseAndGoesBackToLogin() {
        val screens = Screens.launch()
        screens.tap(R.id.login_button_to_register)
        assertEquals(R.id.signUpFragment, screens.destination())
        screens.tap(R.id.sign_up_button_to_login)
        assertEquals(R.id.loginFragment, screens.destination())
        screens.tap(R.id.login_button_to_register)
        screens.tap(R.id.sign_up_button_register)
        assertEquals(R.id.chooseFragment, screens.destination())
    }

    @Test
    fun choosingAnimalesOpensPetsAndPlantasOpensNatural() {
        val pets = Screens.launch().choose(0)
        assertEquals(R.id.homePetsFragment, pets.destination())
        assertEquals(false, mainViewModel(pets).isInNatural().value)
        assertEquals(View.VISIBLE, pets.view<View>(R.id.bottom_nav).visibility)
        assertTrue(pets.view<BottomNavigationView>(R.id.bottom_nav).menu.findItem(R.id.nav_home_pets) != null)

        val natural = Screens.launch().choose(1)
        assertEquals(R.id.homeNaturalFragment, natural.destination())
        assertEquals(true, mainViewModel(natural).isInNatural().value)
        assertTrue(natural.view<BottomNavigationView>(R.id.bottom_nav).menu.findItem(R.id.nav_natural) != null)

        // Back on the choose screen its new view still has the two pages, not four.
        natural.activity.onBackPressedDispatcher.onBackPressed()
        // idle lets the pop and the choose screen's new view finish before the destination and the
        // pager are read.
        natural.idle()
        assertEquals(R.id.chooseFragment, natural.destination())
        assertEquals(2, natural.view<ViewPager2>(R.id.choose_view_pager2).adapter!!.itemCount)
    }

    @Test
    fun drawerSwitchesBetweenPlantsAndPetsAndBottomBarMoves() {
        val screens = Screens.launch().choose(1)
        val drawer = screens.view<NavigationView>(R.id.drawer_modes)
        screens.tap(R.id.main_drawer)
        // performIdentifierAction runs the drawer item's action as if the item were chosen; the
        // flags argument 0 asks for nothing extra.
        drawer.menu.performIdentifierAction(R.id.menu_item_drawer_pets, 0)
        screens.idle()
        assertEquals(R.id.homePetsFragment, screens.destination())
        // The pets bar has 3 items and the natural bar has 4, as checked below, so the count tells
        // which menu is loaded.
        assertEquals(3, screens.view<BottomNavigationView>(R.id.bottom_nav).menu.size())
        assertFalse(mainViewModel(screens).isInNatural().value!!)

        drawer.menu.performIdentifierAction(R.id.menu_item_drawer_natural, 0)
        screens.idle()
        assertEquals(R.id.homeNaturalFragment, screens.destination())
        val bottomNav = screens.view<BottomNavigationView>(R.id.bottom_nav)
        assertEquals(4, bottomNav.menu.size())
        bottomNav.selectedItemId = R.id.nav_community
        screens.idle()
        assertEquals(R.id.communityFragment, screens.destination())
    }

    @Test
    fun setShowProgressShowsSpinnerOrTextAndCheck() {
        // The button is not added to any layout; the launched activity only supplies its context
        // and theme.
        val button = MaterialButton(Screens.launch().activity)
        button.setShowProgress(true, "Ingresar")
        assertEquals("", button.text.toString())
        val spinner = button.icon as CircularProgressDrawable
        assertTrue(spinner.isRunning)
        assertFalse(button.isClickable)

        button.setShowProgress(false, "Ingresar")
        assertEquals("Ingresar", button.text.toString())
        assertFalse(button.icon is CircularProgressDrawable)
        // The old spinner is kept so the test can check that it was stopped, not just replaced as
        // the icon.
        assertFalse(spinner.isRunning)
        assertTrue(button.isClickable)

        // null is a third state: the text comes back as with false, yet the button stays
        // unclickable.
        button.setShowProgress(null, "Ingresar")
        assertEquals("Ingresar", button.text.toString())
        assertFalse(button.isClickable)
    }
}
