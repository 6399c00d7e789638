/*
 * Checks that each designer script, run at scale 1, places its named view over the whole 480 by
 * 800 screen.
 */
package com.velvinor.secondapp.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.awt.Rectangle;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class DesignerScriptsTest {
	private final ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();

	private LinkedHashMap<String, ViewWrapperAndAnchor> views(String name) {
		// Starting at (5, 7) means the later equality passes only if the script also moves the
		// view back to (0, 0).
		view.vw.setLocation(5, 7);
		return new LinkedHashMap<>(Map.of(name, view));
	}

	@Test
	public void startupFillsTheScreen() {
		LS_startup.LS_general(views("subjectlist"), 480, 800, 1);
		assertEquals(new Rectangle(480, 800), view.vw);
	}

	@Test
	public void mywebviewFillsTheScreen() {
		LS_mywebview.LS_general(views("mywebview"), 480, 800, 1);
		assertEquals(new Rectangle(480, 800), view.vw);
	}
}
