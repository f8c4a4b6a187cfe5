/*
 * Inflates its layout through BaseFragment and adds no behaviour of its own.
 */
package com.cyrerex.napets.ui.profile.view

import com.cyrerex.napets.databinding.FragmentEditProfileBinding
import com.cyrerex.napets.ui.base.BaseFragment

class EditProfileFragment : BaseFragment<FragmentEditProfileBinding>(FragmentEditProfileBinding::inflate)
