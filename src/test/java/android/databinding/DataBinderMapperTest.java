/*
 * Checks the mapper's three lookups under Robolectric: a root's tag string to a layout id, a
 * layout id plus root view to a binding, and a property id to a name. inflate builds real layout
 * roots whose tags drive the first two, and assertBindsRoot chains them in the order a runtime
 * would: read the tag, turn it into an id, then bind with that id.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.duoduoapp.dream.databinding.ActivityMainBinding;
import com.kulezgjm.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest
{
  private final DataBinderMapper mapper = new DataBinderMapper();
  
  /**
   * The parent is only used for layout params; with attachToRoot false the returned view is the
   * layout's own root, carrying the tag the mapper reads, and DataBindingExample uses it for the
   * same reason.
   */
  static View inflate(int layoutId)
  {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
  }
  
  private void assertBindsRoot(int layoutId, Class<?> bindingClass)
  {
    View root = inflate(layoutId);
    int tagLayoutId = mapper.getLayoutId((String) root.getTag());
    assertEquals(layoutId, tagLayoutId);
    // A null component is enough, since the generated bind methods never read it.
    ViewDataBinding binding = mapper.getDataBinder(null, root, tagLayoutId);
    assertEquals(bindingClass, binding.getClass());
    // Identity, not equality: the binding must keep the very view that was inflated.
    assertSame(root, binding.getRoot());
  }
  
  @Test
  public void rootTagGivesLayoutAndBindingHoldingRoot()
  {
    assertBindsRoot(R.layout.activity_main, ActivityMainBinding.class);
  }
  
  @Test
  public void unknownIdOrSeveralRootsGiveNullAndOtherLayoutsRootThrows()
  {
    View root = inflate(R.layout.dialog_tip);
    // Id 0 and an array of roots both yield null, while dialog_tip's root offered as activity_main
    // fails the tag check in bindRoot.
    assertNull(mapper.getDataBinder(null, root, 0));
    assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.dialog_tip));
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.activity_main));
  }
  
  @Test
  public void nullUnknownOrOtherSuffixTagGivesZero()
  {
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/fragment_me^O")); // hash of layout/fragment_me_0
    assertEquals(0, mapper.getLayoutId("layout/fragment_me_1"));
  }
  
  @Test
  public void brIdsGiveNamesInOrderAndNullOutsideThem()
  {
    assertEquals("_all", mapper.convertBrIdToString(0));
    // Names run from id 0 through 6, so -1 and 7 fall outside.
    assertEquals("payinfo", mapper.convertBrIdToString(6));
    assertNull(mapper.convertBrIdToString(-1));
    assertNull(mapper.convertBrIdToString(7));
  }
}
