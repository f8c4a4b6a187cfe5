/*
 * A screen whose single listener, on the take-photo button, moves navigation to
 * CaptureImageFragment. The listener is set again in each onViewCreated, so a recreated view is
 * wired too.
 */
package com.cyrerex.napets.ui.camera.view

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.cyrerex.napets.databinding.FragmentCameraBinding
import com.cyrerex.napets.ui.base.BaseFragment

class CameraFragment : BaseFragment<FragmentCameraBinding>(FragmentCameraBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListener()
    }

    private fun setListener() {
        binding.cameraButtonTakePhoto.setOnClickListener {
            findNavController().navigate(CameraFragmentDirections.actionCameraFragmentToCaptureImageFragment())
        }
    }
}
