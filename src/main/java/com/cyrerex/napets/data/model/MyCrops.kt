/*
 * Holds a name and an image string, both required.
 */
package com.cyrerex.napets.data.model

data class MyCrops(
    val name: String,
    val image: String,
)
