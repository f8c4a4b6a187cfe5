/*
 * Holds username, its image, time, description, post image and both counts, all as strings.
 */
package com.cyrerex.napets.data.model

data class PostResponse(
    val username: String,
    val imageUsername: String,
    val time: String,
    val description: String,
    val imagePost: String,
    val numReactions: String,
    val numComments: String,
)
