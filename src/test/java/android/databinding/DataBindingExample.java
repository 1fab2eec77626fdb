/*
 * Prints, for three layouts, each inflated root's tag, the binding class the mapper picks for it
 * and whether that binding holds the root, then the property names for ids 0 to 7, where 7 lies
 * past the last name.
 */
package android.databinding;

import android.view.View;

import com.kulezgjm.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An example, not a test: it does the data binding runtime's part (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingExample
{
  @Test
  public void run()
  {
    DataBinderMapper mapper = new DataBinderMapper();
    for (int layout : new int[] {R.layout.activity_main, R.layout.dialog_tip, R.layout.item_zixun_adapter}) {
      View root = DataBinderMapperTest.inflate(layout);
      String tag = (String) root.getTag();
      ViewDataBinding binding = mapper.getDataBinder(null, root, mapper.getLayoutId(tag));
      System.out.println(tag + " -> " + binding.getClass().getSimpleName() + ", holds root: "
          + (binding.getRoot() == root));
    }
    for (int id = 0; id <= 7; id++) {
      System.out.println("property " + id + ": " + mapper.convertBrIdToString(id));
    }
  }
}
