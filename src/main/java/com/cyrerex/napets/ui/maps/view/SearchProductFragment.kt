/*
 * When its view is created it places two fixed markers on the map and asks the activity-scoped
 * SearchProductViewModel for the route between them. The markers wait for getMapAsync, but the
 * route request is sent at once without waiting for the map.
 */
package com.cyrerex.napets.ui.maps.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.cyrerex.napets.R
import com.cyrerex.napets.databinding.FragmentSearchProductBinding
import com.cyrerex.napets.ui.base.BaseFragment
import com.cyrerex.napets.ui.maps.viewmodel.SearchProductViewModel
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint

/**
 * The map between the user and the store of the recommended product, with the product sheet
 * (BottomSheetProductFragment) over it.
 */
@AndroidEntryPoint
class SearchProductFragment : BaseFragment<FragmentSearchProductBinding>(FragmentSearchProductBinding::inflate) {

    private val searchProductViewModel: SearchProductViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setMap()
        // The routes service takes "longitude,latitude" pairs.
        searchProductViewModel.getRoutes("${USER.longitude},${USER.latitude}", "${STORE.longitude},${STORE.latitude}")
    }

    private fun setMap() {
        // The map is a child fragment of this layout, and the cast fails if search_product_maps
        // holds no SupportMapFragment.
        val map = childFragmentManager.findFragmentById(R.id.search_product_maps) as SupportMapFragment
        map.getMapAsync { googleMap ->
            googleMap.addMarker(MarkerOptions().position(USER))
            googleMap.addMarker(MarkerOptions().position(STORE))
            // Zoom 14 centres on the store; it is not computed to fit both markers.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(STORE, 14f))
        }
    }

    companion object {
        /**
         * LatLng takes latitude first. For USER that is latitude 12.1328 and longitude -86.2514,
         * and the request above sends "-86.2514,12.1328".
         */
        private val USER = LatLng(12.1328, -86.2514)
        private val STORE = LatLng(12.1150, -86.2362)
    }
}
