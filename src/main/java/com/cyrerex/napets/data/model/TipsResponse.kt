/*
 * Plain data holder for one tip: a display name plus an Int image value.
 */
package com.cyrerex.napets.data.model

data class TipsResponse(val name:String ,val image :Int)
