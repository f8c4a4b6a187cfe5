/*
 * Stand-in for the Carbon widget library's ConstraintLayout (Carbon is not served by the registry):
 * an AndroidX ConstraintLayout whose elevation shadow takes the colour given to
 * setElevationShadowColor, the one member the app calls.
 */
package carbon.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

public class ConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Colours the ambient and spot shadows cast by the elevation; null restores the default black. */
  public void setElevationShadowColor(ColorStateList color) {
    int shadow = color == null ? 0xff000000 : color.getColorForState(getDrawableState(), color.getDefaultColor());
    setOutlineAmbientShadowColor(shadow);
    setOutlineSpotShadowColor(shadow);
  }
}
