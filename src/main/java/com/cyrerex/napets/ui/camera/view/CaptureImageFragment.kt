/*
 * Asks for the camera permission if it is not held, then binds a back-camera preview to the view's
 * lifecycle. The flash button toggles the torch and its icon. The capture button copies the
 * preview's current frame into the result image. The diagnosis card is filled from the first entry
 * of ProviderList.listDiagnosticResponse and stays hidden until a capture.
 */
package com.cyrerex.napets.ui.camera.view

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.cyrerex.napets.R
import com.cyrerex.napets.data.provider.ProviderList
import com.cyrerex.napets.databinding.FragmentCaptureImageBinding
import com.cyrerex.napets.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the camera preview; the capture button takes the framed picture and shows it with the
 * preview of its diagnosis, which opens the full diagnosis.
 */
@AndroidEntryPoint
class CaptureImageFragment : BaseFragment<FragmentCaptureImageBinding>(FragmentCaptureImageBinding::inflate) {

    /**
     * Set only after startCamera binds the preview and null until then, so an early flash tap
     * changes the icon but not the torch.
     */
    private var camera: Camera? = null
    /**
     * Holds the torch state that the next tap inverts; it starts false for each fragment instance.
     */
    private var flashOn = false

    /**
     * Registered while the fragment is constructed, since the activity result API requires
     * registration before the fragment is created. A denied permission leaves the view finder
     * without a preview.
     */
    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) startCamera()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUI()
        setListener()
        // If the permission is already held, the camera starts at once; otherwise startCamera
        // waits for the permission callback.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera()
        } else {
            cameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    private fun startCamera() {
        val providerFuture = ProcessCameraProvider.getInstance(requireContext())
        // The provider becomes ready asynchronously. The main executor runs the listener on the
        // main thread, where the binding and its views may be touched.
        providerFuture.addListener({
            val provider = providerFuture.get()
            // The view can be destroyed before the provider is ready, and binding would then
            // throw. A device without a back camera gets no preview, and camera stays null.
            if (view != null && provider.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA)) {
                val preview = Preview.Builder().build()
                preview.surfaceProvider = binding.cameraCaptureViewFinder.surfaceProvider
                // Binding to viewLifecycleOwner ties the camera to the view's lifecycle rather
                // than to the fragment's lifecycle.
                camera = provider.bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview)
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    private fun setUI() {
        // first() throws NoSuchElementException if the list is empty.
        val diagnostic = ProviderList.listDiagnosticResponse.first()
        binding.captureImageViewPartial.tvName.text = diagnostic.namePlant
        binding.captureImageViewPartial.previewDiagnosticDescription.text = diagnostic.description
        // The card stays hidden until the capture button shows it.
        binding.captureImageViewPartial.root.visibility = View.GONE
    }

    private fun setListener() {
        binding.captureImageBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.cameraCaptureFlash.setOnClickListener {
            // The state is flipped before use. The first tap sets it to true, which turns the
            // torch on and shows the flash-on icon.
            flashOn = !flashOn
            camera?.cameraControl?.enableTorch(flashOn)
            binding.cameraCaptureFlash.setImageResource(
                if (flashOn) R.drawable.ic_baseline_flash_on_24 else R.drawable.ic_baseline_flash_off_24
            )
        }
        binding.cameraCaptureButton.setOnClickListener {
            // The picture is the frame the preview shows; without a running camera there is none
            // and the placeholder stays.
            binding.cameraCaptureViewFinder.bitmap?.let { binding.captureImagePredicted.setImageBitmap(it) }
            // The card is shown even when no frame could be copied.
            binding.captureImageViewPartial.root.visibility = View.VISIBLE
        }
        binding.captureImageViewPartial.previewDiagnosticMessage.setOnClickListener {
            findNavController().navigate(CaptureImageFragmentDirections.actionCaptureImageFragmentToDiagnosticFragment())
        }
    }
}
