/*
 * Holds a category and name with a drawable id, plaga_1 by default.
 */
package com.cyrerex.napets.data.model

import com.cyrerex.napets.R

data class BugsSicksResponse(
    val category: String,
    val name: String,
    val image: Int = R.drawable.plaga_1
)
