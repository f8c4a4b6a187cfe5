package com.cyrerex.napets.data.model

/**
 * diagnostic and solution may be null or omitted (empty); level and note are optional too.
 */
data class DiagnosticResponse(
    val image: String,
    val namePlant: String,
    val diagnostic: String? = "",
    val solution: String? = "",
    val description: String,
    val charsIcon: String,
    val topics: String,
    val level: Int = 0,
    val note: String? = null,
)
