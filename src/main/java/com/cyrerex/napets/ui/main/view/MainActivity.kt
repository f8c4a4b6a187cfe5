/*
 * Switches the main screen between two modes, natural and pets, using a side drawer, a bottom
 * navigation bar and a NavHostFragment. The drawer's item listener swaps the bottom menu and
 * navigation graph, then reports the chosen mode to MainViewModel. Observers on the view model
 * load the login graph when isLoggingIn is false, and swap the bottom menu when the mode changes
 * while logging in. setupBottomNav sets the lateinit navController and appBarConfiguration, which
 * onSupportNavigateUp depends on.
 */
package com.cyrerex.napets.ui.main.view

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController

import com.cyrerex.napets.R
import com.cyrerex.napets.databinding.ActivityMainBinding
import com.cyrerex.napets.ui.main.viewmodel.MainViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {

    private lateinit var navController: NavController
    private lateinit var navHostFragment: NavHostFragment

    private val mainViewModel: MainViewModel by viewModels()

    private lateinit var toggle : ActionBarDrawerToggle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Raises the drawer button above its siblings in the same parent so it draws on top and
        // receives clicks.
        binding.mainDrawer.bringToFront()

        // A null tint list lets the drawer's menu icons keep their own colours.
        binding.drawerModes.itemIconTintList = null

        setListener()
        setObserver()
        openDrawer()
        itemSelected()
        // Runs last with its default of true, so the activity starts on the natural graph and
        // menu.
        setupBottomNav()


    }

    private fun itemSelected(){
        binding.drawerModes.setNavigationItemSelectedListener { item ->
            when(item.itemId){
                R.id.menu_item_drawer_natural -> {
                    updateUIIfNecessary(true)
                    mainViewModel.updateState(true)
                }
                R.id.menu_item_drawer_pets -> {
                    updateUIIfNecessary(false)
                    mainViewModel.updateState(false)
                }

            }
            // Returning true marks the tapped item as selected, even when its id matches neither
            // branch.
            true
        }
    }

    /**
     * Runs before updateState, so it compares against the old mode. For example, toNatural true
     * with isInNatural false loads the natural menu. If isInNatural holds null, neither branch
     * changes the menu.
     */
    private fun updateUIIfNecessary(toNatural: Boolean) {
        // Cambia el menú inferior solo si el modo actual es distinto del solicitado
        if (toNatural && mainViewModel.isInNatural().value == false) {
            binding.bottomNav.menu.clear()
            binding.bottomNav.inflateMenu(R.menu.menu_bottom_nav_natural)
        } else if (!toNatural && mainViewModel.isInNatural().value == true) {
            binding.bottomNav.menu.clear()
            binding.bottomNav.inflateMenu(R.menu.menu_bottom_nav_pets)
        }

        // Cierra el drawer después de seleccionar un ítem
        setupBottomNav(toNatural)
        binding.drawerLayout.closeDrawer(binding.drawerModes, true)

    }

    private lateinit var appBarConfiguration: AppBarConfiguration
    /**
     * Top-level destinations from both graphs plus login, so no Up arrow appears on any of them.
     */
    private val graphId = setOf(
        R.id.nav_camera,
        R.id.nav_natural,
        R.id.nav_community,
        R.id.nav_my_profile,

        R.id.nav_home_pets,
        R.id.nav_login
    )
    /**
     * Setting a new graph on the controller moves it to that graph's start destination, so
     * switching modes drops the previous screens.
     */
    private fun setupBottomNav(toNatural: Boolean = true) {
        supportActionBar?.hide()
        // Encuentra el NavHostFragment
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment
        navController = navHostFragment.navController


        // Elige el grafo de navegación basado en el estado
        val navInflater = navHostFragment.navController.navInflater
        val graph = when (toNatural) {
            true -> navInflater.inflate(R.navigation.nav_graph_natural)
            false -> navInflater.inflate(R.navigation.nav_graph_pets)
        }

        // Establece el grafo en el NavHostFragment
        navHostFragment.navController.graph = graph




        // Conecta el BottomNavigationView
        binding.bottomNav.setupWithNavController(navController)
        // A null openable layout keeps Up from opening the drawer, and the fallback returning
        // false means Up does nothing past the graph's root.
        appBarConfiguration = AppBarConfiguration.Builder(graphId)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        // Configura la ActionBar con el NavController
        setupActionBarWithNavController(navController, appBarConfiguration)


    }
    /**
     * navController and appBarConfiguration are lateinit, so this relies on setupBottomNav having
     * already run.
     */
    override fun onSupportNavigateUp(): Boolean {
        return navController
            .navigateUp(appBarConfiguration)
    }
    
    private fun openDrawer() {
        // The toggle listens to the drawer and syncState matches its indicator to whether the
        // drawer is open or closed.
        toggle = ActionBarDrawerToggle(this, binding.drawerLayout, R.string.open, R.string.close)
        binding.drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

    }

    private fun setObserver() {
        mainViewModel.isLoggingIn().observe(this) { isLoggedIn ->
            if (!isLoggedIn){
                // This local shadows the field, but the navController field is still updated to
                // the same controller.
                val navHostFragment =
                    supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment
                navController = navHostFragment.navController

                val navInflater = navHostFragment.navController.navInflater
                val graph = navInflater.inflate(R.navigation.nav_login)

                navHostFragment.navController.graph = graph
            }
        }

        mainViewModel.isInNatural().observe(this) { isNatural ->
            if (mainViewModel.isLoggingIn().value == true) {
                 if( isNatural == false ){
                     binding.bottomNav.menu.clear()
                    binding.bottomNav.inflateMenu(R.menu.menu_bottom_nav_pets)



                } else if (isNatural == true) {
                     binding.bottomNav.menu.clear()
                    binding.bottomNav.inflateMenu(R.menu.menu_bottom_nav_natural)
                }
            }
        }
    }

    /**
     * Public so other code can show or hide both the bottom bar and the drawer button; GONE also
     * frees their layout space.
     */
    fun setVisibleViewMain( visible: Boolean){
        if (visible){
            binding.bottomNav.visibility = View.VISIBLE
            binding.mainDrawer.visibility = View.VISIBLE
        } else if (!visible){
            binding.bottomNav.visibility = View.GONE
            binding.mainDrawer.visibility = View.GONE
        }


    }

    private fun setListener() {
        binding.mainDrawer.setOnClickListener {
            // Opens the modes drawer with animation.
            binding.drawerLayout.openDrawer(binding.drawerModes, true)

        }

    }

    /**
     * Builds the ActivityMainBinding from this activity's layout inflater for the generic base
     * activity.
     */
    override fun getViewBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }
}
