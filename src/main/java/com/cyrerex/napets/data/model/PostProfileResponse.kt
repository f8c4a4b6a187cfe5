/*
 * Holds description, image, time and reaction and comment counts, all as strings.
 */
package com.cyrerex.napets.data.model

data class PostProfileResponse(
    val description: String,
    val numReactions: String,
    val numComments: String,
    val timePost: String,
    val image: String,
)
