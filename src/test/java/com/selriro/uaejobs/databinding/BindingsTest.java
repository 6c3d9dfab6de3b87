/*
 * Checks each generated binding by reflection, driven by a table of binding classes and the ids
 * each one looks up. Before each test, setUp builds a Robolectric activity and keeps its themed
 * LayoutInflater, which every inflate call then uses. The call helper picks a static inflate or
 * bind by name and argument count, idOf turns an id name into the app's resource id, and fieldName
 * turns it into the binding's field name. Each test walks every table row, so a new binding needs
 * only a new row.
 */
package com.selriro.uaejobs.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each binding from a themed activity's LayoutInflater, as the app's screens do.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /** Each binding with the ids that it looks up, in its lookup order. */
  private static final Object[][] BINDINGS = {
      {ActivityPostDetailsBinding.class, "app_bar_layout", "banner_container", "customViewContainer",
          "lyt_failed", "lyt_main_content", "lyt_parent", "swipe_refresh_layout", "title", "toolbar"},
      {ActivitySearchBinding.class, "appbar", "bt_clear", "et_search", "lyt_no_item",
          "lyt_suggestion", "progressBar", "recyclerSuggestion", "recyclerView", "toolbar"},
      {ActivitySendCommentBinding.class, "bt_close", "bt_submit_comment", "et_comment", "et_email",
          "et_name", "input_et_comment", "input_et_email", "input_et_name", "tv_message"},
      {ActivitySplashBinding.class, "progressBar"},
      {ActivityWebviewBinding.class, "lyt_parent", "progressBar", "toolbar", "webView"},
      {DialogCommentsBinding.class, "img_close", "recyclerView", "title"},
      {FragmentCategoryBinding.class, "lyt_no_item_category", "recyclerViewCategory",
          "swipe_refresh_layout_category"},
      {FragmentHomeBinding.class, "recyclerViewHome", "swipe_refresh_layout_home"},
  };

  /**
   * Rebuilt before each test, so views inflated in one test never carry over to the next.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void eachBindingHoldsTheViewsOfItsLayout() throws Exception {
    for (Object[] row : BINDINGS) {
      Class<?> type = (Class<?>) row[0];
      ViewBinding binding = call(type, "inflate", inflater);
      // The table must list every public field: a binding with one more or one fewer field than
      // ids fails here, not later.
      assertEquals(type.getName(), row.length - 1, type.getFields().length);
      for (int i = 1; i < row.length; i++) {
        Object field = type.getField(fieldName((String) row[i])).get(binding);
        // An include's nested binding stands for its root, which carries the include's id.
        View view = field instanceof ViewBinding ? ((ViewBinding) field).getRoot() : (View) field;
        // Nested include bindings are checked too, since their root carries the include's id.
        assertEquals(idOf((String) row[i]), view.getId());
        // On the webview screen lyt_parent is the root itself.
        assertSame((String) row[i], view, binding.getRoot().findViewById(view.getId()));
      }
    }
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() throws Exception {
    // One parent is shared across all rows, so its child count at the end counts only the
    // attaching calls.
    FrameLayout parent = new FrameLayout(inflater.getContext());
    for (Object[] row : BINDINGS) {
      Class<?> type = (Class<?>) row[0];
      View attached = call(type, "inflate", inflater, parent, true).getRoot();
      assertSame(type.getName(), parent, attached.getParent());
      View detached = call(type, "inflate", inflater, parent, false).getRoot();
      assertNull(type.getName(), detached.getParent());
      // With attach false the parent still supplies layout params, here FrameLayout's, without
      // taking the view.
      assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    }
    // Only the attach-true call of each row adds a child, so the count equals the number of rows.
    assertEquals(BINDINGS.length, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() throws Exception {
    for (Object[] row : BINDINGS) {
      Class<?> type = (Class<?>) row[0];
      for (int i = 1; i < row.length; i++) {
        View root = call(type, "inflate", inflater).getRoot();
        View removed = root.findViewById(idOf((String) row[i]));
        // A view that is the root has no parent to be removed from, so that id is skipped.
        if (removed == root) {
          continue;
        }
        ((ViewGroup) removed.getParent()).removeView(removed);
        // The views inside the removed one go too: the first gone in lookup order is named.
        String missing = null;
        // Always stops, because the removed view itself is missing; an earlier id in the row wins
        // if it was nested inside. For example, removing the third id when the second sits inside
        // it makes the message name the second.
        for (int j = 1; missing == null; j++) {
          missing = root.findViewById(idOf((String) row[j])) == null ? (String) row[j] : null;
        }
        try {
          call(type, "bind", root);
          fail(type.getName() + " bound without " + row[i]);
        } catch (NullPointerException e) {
          assertEquals("Missing required view with ID: com.selriro.uaejobs:id/" + missing,
              e.getMessage());
        }
      }
    }
  }

  private int idOf(String name) {
    return inflater.getContext().getResources().getIdentifier(name, "id", "com.selriro.uaejobs");
  }

  /** lyt_no_item gives lytNoItem, as view binding names its fields. */
  private static String fieldName(String id) {
    // "swipe_refresh_layout_home" becomes "swipeRefreshLayoutHome"; a name with no underscore,
    // such as "customViewContainer", stays as it is.
    Matcher underscore = Pattern.compile("_(.)").matcher(id);
    return underscore.replaceAll(m -> m.group(1).toUpperCase());
  }

  /** Calls the binding's static method whose parameters fit the arguments. */
  private static ViewBinding call(Class<?> type, String method, Object... args) throws Exception {
    for (Method m : type.getMethods()) {
      // Parameter count alone tells the one-argument inflate from the three-argument one, since
      // bind has a different name.
      if (m.getName().equals(method) && m.getParameterCount() == args.length) {
        try {
          return (ViewBinding) m.invoke(null, args);
        } catch (InvocationTargetException e) {
          // Unwrapping lets the test above catch the binding's own NullPointerException rather
          // than the reflection wrapper.
          throw (Exception) e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type + "." + method);
  }
}
