/*
 * Robolectric tests that check each binding class against its layout, using a real resumed
 * Activity's inflater and a fresh FrameLayout parent built before every test. The per-layout tests
 * inflate with attach set to false, check through detachedRoot that the root is unattached but got
 * FrameLayout params, then check each binding field is the very view findViewById returns.
 * bindNamesFirstMissingViewInFieldOrder feeds bind containers that lack views and checks which ID
 * the exception names. inflateAttachedAddsRootToParent inflates every layout attached and checks
 * the parent's children and their order.
 */
package com.ralmefen.wppenhacer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralmefen.wppenhacer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates and binds each layout as a caller's screen does, with an Activity's inflater. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Recreated by setUp for every test, so no test sees another's views or attached children.
   */
  private Activity activity;
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    // setup() drives the Activity through its lifecycle to resumed, so the inflater comes from a
    // running screen.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    // Supplies layout params during detached inflation and receives the roots only in the attached
    // test.
    parent = new FrameLayout(activity);
  }

  /** The root is the top of its own tree, laid out for the parent but not added to it. */
  private View detachedRoot(ViewBinding binding) {
    View root = binding.getRoot();
    // A null parent and an empty parent together show that attach=false added nothing.
    assertNull(root.getParent());
    assertEquals(0, parent.getChildCount());
    // FrameLayout params show the parent was still used to build the root's layout params.
    assertTrue(root.getLayoutParams() instanceof FrameLayout.LayoutParams);
    return root;
  }

  @Test
  public void itemMessageSent() {
    ItemMessageSentBinding b = ItemMessageSentBinding.inflate(inflater, parent, false);
    View root = detachedRoot(b);
    // assertSame checks identity, so each binding field must be the view inside this tree, not an
    // equal copy.
    assertSame(root.findViewById(R.id.btn_restore), b.btnRestore);
    assertSame(root.findViewById(R.id.bubble), b.bubble);
    assertSame(root.findViewById(R.id.message_content), b.messageContent);
    assertSame(root.findViewById(R.id.timestamp), b.timestamp);
  }

  @Test
  public void itemRecording() {
    ItemRecordingBinding b = ItemRecordingBinding.inflate(inflater, parent, false);
    View root = detachedRoot(b);
    // This layout's root is itself a bound field, so the card field and getRoot() must be one
    // object.
    assertSame(root, b.card);
    assertEquals(R.id.card, root.getId());
    assertSame(root.findViewById(R.id.actions_container), b.actionsContainer);
    assertSame(root.findViewById(R.id.btn_delete), b.btnDelete);
    assertSame(root.findViewById(R.id.btn_play), b.btnPlay);
    assertSame(root.findViewById(R.id.btn_share), b.btnShare);
    assertSame(root.findViewById(R.id.checkbox), b.checkbox);
    assertSame(root.findViewById(R.id.contact_name), b.contactName);
    assertSame(root.findViewById(R.id.details), b.details);
    assertSame(root.findViewById(R.id.duration), b.duration);
    assertSame(root.findViewById(R.id.icon), b.icon);
  }

  @Test
  public void itemSearchSectionHeader() {
    ItemSearchSectionHeaderBinding b =
        ItemSearchSectionHeaderBinding.inflate(inflater, parent, false);
    assertSame(detachedRoot(b).findViewById(R.id.sectionTitle), b.sectionTitle);
  }

  @Test
  public void layoutRestoreComingSoon() {
    LayoutRestoreComingSoonBinding b =
        LayoutRestoreComingSoonBinding.inflate(inflater, parent, false);
    assertSame(detachedRoot(b).findViewById(R.id.btn_follow_dev), b.btnFollowDev);
  }

  @Test
  public void listItemSuggestion() {
    ListItemSuggestionBinding b = ListItemSuggestionBinding.inflate(inflater, parent, false);
    assertSame(detachedRoot(b).findViewById(R.id.suggestItemTextView), b.suggestItemTextView);
  }

  @Test
  public void prefFloatSeekbar() {
    PrefFloatSeekbarBinding b = PrefFloatSeekbarBinding.inflate(inflater, parent, false);
    View root = detachedRoot(b);
    assertSame(root.findViewById(R.id.seekbar), b.seekbar);
    assertSame(root.findViewById(R.id.seekbar_value), b.seekbarValue);
  }

  @Test
  public void preferenceTheme() {
    PreferenceThemeBinding b = PreferenceThemeBinding.inflate(inflater, parent, false);
    View root = detachedRoot(b);
    assertSame(root.findViewById(R.id.create_theme_button), b.createThemeButton);
    assertSame(root.findViewById(R.id.folder_list_container), b.folderListContainer);
    assertSame(root.findViewById(R.id.import_theme_button), b.importThemeButton);
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    // The expected text fixes the exact message format: the package, then "id/" and the entry
    // name.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.ralmefen.wppenhacer:id/" + name,
        e.getMessage());
  }

  @Test
  public void bindNamesFirstMissingViewInFieldOrder() {
    // With no children, every lookup fails, so the named ID is the first one each bind looks up.
    // For example, ItemRecordingBinding names actions_container, not card, because the root is not
    // found by lookup.
    FrameLayout empty = new FrameLayout(activity);
    assertMissing("btn_restore", () -> ItemMessageSentBinding.bind(empty));
    assertMissing("actions_container", () -> ItemRecordingBinding.bind(empty));
    assertMissing("sectionTitle", () -> ItemSearchSectionHeaderBinding.bind(empty));
    assertMissing("btn_follow_dev", () -> LayoutRestoreComingSoonBinding.bind(empty));
    assertMissing("suggestItemTextView", () -> ListItemSuggestionBinding.bind(empty));
    assertMissing("seekbar", () -> PrefFloatSeekbarBinding.bind(empty));
    assertMissing("create_theme_button", () -> PreferenceThemeBinding.bind(empty));

    // Only btn_restore is present, so bind passes its first lookup and must fail on the next one,
    // bubble.
    ConstraintLayout partial = new ConstraintLayout(activity);
    ImageView restore = new ImageView(activity);
    restore.setId(R.id.btn_restore);
    partial.addView(restore);
    assertMissing("bubble", () -> ItemMessageSentBinding.bind(partial));
  }

  @Test
  public void inflateAttachedAddsRootToParent() {
    // Each call with attach true appends that root to the shared parent, in array order.
    ViewBinding[] attached = {
        ItemMessageSentBinding.inflate(inflater, parent, true),
        ItemRecordingBinding.inflate(inflater, parent, true),
        ItemSearchSectionHeaderBinding.inflate(inflater, parent, true),
        LayoutRestoreComingSoonBinding.inflate(inflater, parent, true),
        ListItemSuggestionBinding.inflate(inflater, parent, true),
        PrefFloatSeekbarBinding.inflate(inflater, parent, true),
        PreferenceThemeBinding.inflate(inflater, parent, true),
    };
    // Seven calls and seven children, with index i matching, means each call added exactly one
    // child at the end.
    assertEquals(attached.length, parent.getChildCount());
    for (int i = 0; i < attached.length; i++) {
      assertSame(attached[i].getRoot(), parent.getChildAt(i));
    }
  }
}
