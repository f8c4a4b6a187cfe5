package com.cyrerex.napets.data.model

/**
 * Only diagnostic and solution may be omitted; they default to empty.
 */
data class DiagnosticResponse(
    val image: String,
    val namePlant: String,
    val diagnostic: String = "",
    val solution: String = "",
    val description: String,
    val charsIcon: String,
    val topics: String,
)
