/*
 * Switches a MaterialButton between a busy state, with blanked text and a started white
 * CircularProgressDrawable at the text start, and a finished state that restores textSource and
 * shows a check-circle icon. Each call stops and replaces the previous icon.
 */
package com.cyrerex.napets.data.extension

import android.graphics.drawable.Drawable
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.google.android.material.button.MaterialButton
import com.cyrerex.napets.R

object ButtonExtension {
    fun MaterialButton.setShowProgress(showProgress: Boolean?, textSource: String?) {
        this.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
        // Only an explicit false makes the button clickable; true and null both leave it
        // unclickable.
        this.isClickable = showProgress == false
        text = if (showProgress == true) "" else textSource
        // Null takes the else branch, so it gets the check icon, centered text and textSource like
        // false, yet stays unclickable.
        val icon: Drawable? = when (showProgress) {
            true -> {
                CircularProgressDrawable(this.context).apply {
                    setStyle(CircularProgressDrawable.LARGE)
                    setColorSchemeColors(ContextCompat.getColor(context, R.color.white))
                    start()
                }
            }
            else -> {
                textAlignment = View.TEXT_ALIGNMENT_CENTER
                AppCompatResources.getDrawable(
                    context,
                    R.drawable.ic_round_check_circle_24
                )
            }
        }
        // The replaced spinner is stopped, or its repeating animator keeps running.
        (this.icon as? CircularProgressDrawable)?.stop()
        this.icon = icon
        // The button may wrap the drawable, so the callback goes on the icon it actually holds
        this.icon?.callback = object : Drawable.Callback {
            // The spinner invalidates itself on each animation frame; redrawing the button here
            // shows that frame.
            override fun invalidateDrawable(who: Drawable) {
                invalidate()
            }
            override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) = TODO("Not yet implemented")
            override fun unscheduleDrawable(who: Drawable, what: Runnable) = TODO("Not yet implemented")
        }
    }
}
