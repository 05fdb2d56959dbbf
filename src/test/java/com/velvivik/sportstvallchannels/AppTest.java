/*
 * Robolectric tests checking that a back press finishes SecondActivity and that VideoFileAdapter
 * binds array strings to TextView rows.
 */
package com.velvivik.sportstvallchannels;

import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void secondScreen() {
		SecondActivity activity = Robolectric.setupActivity(SecondActivity.class);
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void videoFileRows() {
		VideoFileAdapter adapter = new VideoFileAdapter(Robolectric.setupActivity(SecondActivity.class), R.layout.videofileitem, new String[] {"a", "b"});
		// A null convertView makes the adapter build a fresh row, here bound to index 1, "b".
		TextView row = (TextView) adapter.getView(1, null, null);
		assertEquals("b", row.getText().toString());
		// Handing that row back as convertView must return the same view, rebound to index 0.
		assertSame(row, adapter.getView(0, row, null));
		assertEquals("a", row.getText().toString());
	}
}
