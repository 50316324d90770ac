/*
 * Robolectric test that ManageBbsActivity shows one row per forum site saved in the app's
 * database, ordered by position. It launches the activity once on an empty database and once after
 * inserting two sites. settle pumps the main looper and forces layouts until the RecyclerView has
 * the expected child count.
 */
package com.albeno.discuzhub;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albeno.discuzhub.daos.bbsThreadDraftDatabase;
import com.albeno.discuzhub.daos.forumInformationDao;
import com.albeno.discuzhub.entities.bbsInformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class ManageBbsActivityTest {

  @Test
  public void showsEachSavedForumSiteAsOneRowInTheSavedOrder() throws Exception {
    RecyclerView empty = launch();
    // Expecting zero rows, settle's loop exits at once but still waits and idles once at the end.
    settle(empty, 0);
    assertEquals(0, empty.getChildCount());

    // This is the app's own database instance, not an in-memory one, so the activity reads the
    // same rows.
    forumInformationDao dao = bbsThreadDraftDatabase.getInstance(RuntimeEnvironment.getApplication())
        .getForumInformationDao();
    // Sites go in with positions 2 then 1, so the expected First-then-Second order comes from
    // sorting, not from insertion; get() waits until the write ends.
    Executors.newSingleThreadExecutor().submit(
        () -> dao.insert(site("https://b.example/", "Second", 2), site("https://a.example/", "First", 1))).get();

    RecyclerView rows = launch();
    settle(rows, 2);
    assertEquals(2, rows.getChildCount());
    assertRow(rows, 0, "First", "https://a.example/");
    assertRow(rows, 1, "Second", "https://b.example/");
  }

  private static RecyclerView launch() {
    ManageBbsActivity activity = Robolectric.buildActivity(ManageBbsActivity.class).setup().get();
    return activity.findViewById(R.id.manage_bbs_recyclerview);
  }

  /** Lets Room's query thread answer and the list lay out its rows, for at most five seconds. */
  private static void settle(RecyclerView list, int rows) throws InterruptedException {
    // Up to 50 rounds of 100 ms; each round delivers posted results and lays the list out on a
    // 1080 by 1920 area so rows become child views.
    for (int i = 0; i < 50 && list.getChildCount() != rows; i++) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
      list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      list.layout(0, 0, 1080, 1920);
    }
    // A last pause and idle lets any late callback finish after the count is reached.
    Thread.sleep(200);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void assertRow(RecyclerView list, int index, String name, String host) {
    assertEquals(name, ((TextView) list.getChildAt(index).findViewById(R.id.item_forum_information_name)).getText().toString());
    assertEquals(host, ((TextView) list.getChildAt(index).findViewById(R.id.item_forum_information_host)).getText().toString());
  }

  private static bbsInformation site(String baseUrl, String siteName, int position) {
    return new bbsInformation(baseUrl, siteName, "X3.4", "utf-8", "4", "1", "0", "0", "", "", "", "", "", false, false, position);
  }
}
