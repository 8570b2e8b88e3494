/*
 * Robolectric tests drive a fully set-up Page3Activity and check its text screen and banner, its
 * toolbar up arrow, its random-number helper and its checked-position helper. Each test gets its
 * own activity through the field below.
 */
package com.talvazo.rjbraj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Page3ActivityTest {

	/**
	 * JUnit makes a new test instance for each test method, so each test gets a fresh activity
	 * taken through create, start and resume.
	 */
	private final Page3Activity activity = Robolectric.buildActivity(Page3Activity.class).setup().get();

	@Test
	public void screenShowsTheWholeListInTheScrollViewAndHasTheBanner() {
		TextView text = activity.findViewById(R.id.textview1);
		String shown = text.getText().toString();
		assertTrue(shown.startsWith("1. सब कुछ बढ़िया।"));
		assertTrue(shown.contains("All are fine."));
		assertTrue(shown.contains("150. अनुज उन्हें समझा रहा था।"));
		View scroll = activity.findViewById(R.id.vscroll1);
		// The text's grandparent must be the scroll view, so the text sits in one container inside
		// it.
		assertSame(scroll, ((View) text.getParent()).getParent());
		assertNotNull(activity.findViewById(R.id.adview1));
	}

	@Test
	public void upArrowFinishesTheScreen() {
		Toolbar toolbar = activity.findViewById(R.id._toolbar);
		assertNotNull(toolbar.getNavigationIcon());
		assertFalse(activity.isFinishing());
		// The navigation button has no view id here, so it is found as an ImageButton child and
		// clicked.
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ImageButton) {
				toolbar.getChildAt(i).performClick();
			}
		}
		assertTrue(activity.isFinishing());
	}

	@Test
	public void getRandomKeepsBothEndsAndRejectsAnEmptyRange() {
		boolean sawMin = false, sawMax = false;
		// With five possible values, the chance that 500 draws never hit 3 is (4/5)^500, so a miss
		// means an end is excluded.
		for (int i = 0; i < 500; i++) {
			int value = activity.getRandom(3, 7);
			assertTrue(value >= 3 && value <= 7);
			sawMin |= value == 3;
			sawMax |= value == 7;
		}
		assertTrue(sawMin && sawMax);
		try {
			activity.getRandom(5, 4);
			// An AssertionError escapes the catch below, so the test fails if no exception is
			// thrown.
			throw new AssertionError("getRandom(5, 4) returned");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void checkedPositionsLeaveOutUncheckedOnes() {
		ListView list = new ListView(activity);
		list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_multiple_choice,
				new String[] {"a", "b", "c", "d"}));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(0, true);
		list.setItemChecked(2, true);
		list.setItemChecked(3, true);
		// Unchecking position 2 shows that a cleared entry is left out, leaving 0 and 3, returned
		// as doubles.
		list.setItemChecked(2, false);
		assertEquals(Arrays.asList(0.0, 3.0), activity.getCheckedItemPositionsToArray(list));
	}
}
