/*
 * Stand-in for the Carbon widget library's LinearLayout (Carbon is not served by the registry):
 * the app calls no Carbon member on it, so it is a plain LinearLayout.
 */
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class LinearLayout extends android.widget.LinearLayout {
  public LinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
