// Stand-in for the data binding runtime's base class, which no registry that this build reaches
// serves: it holds a bound layout's root view and checks that the view is that layout's root.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding
{
  private View mRoot;
  
  public View getRoot()
  {
    // Null until bindRoot in this stub; the library's constructor sets the root.
    return mRoot;
  }
  
  /**
   * Gives the binding the view as its root; throws unless the view's tag is "layout/<layout>_0".
   */
  protected static <T extends ViewDataBinding> T bindRoot(T binding, View view, String layout)
  {
    Object tag = view.getTag();
    if (!("layout/" + layout + "_0").equals(tag)) {
      throw new IllegalArgumentException("Not the root of layout " + layout + ", tag: " + tag);
    }
    ((ViewDataBinding) binding).mRoot = view;
    return binding;
  }
}
