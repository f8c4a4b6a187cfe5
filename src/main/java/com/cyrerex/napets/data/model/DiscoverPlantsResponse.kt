/*
 * Holds an image string, a name, a category and a list of chars.
 */
package com.cyrerex.napets.data.model

data class DiscoverPlantsResponse(
    val image: String,
    val name: String,
    val chars: List<String>,
    val category: String
)
