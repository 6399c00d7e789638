/*
 * Places the view keyed "subjectlist" at the top-left corner and stretches it over the whole width
 * and height passed in.
 */
package com.velvinor.secondapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//B4A=true
public class LS_startup {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The map must hold this key; a missing entry makes get return null and the call throws.
views.get("subjectlist").vw.setLeft(0);
views.get("subjectlist").vw.setTop(0);
views.get("subjectlist").vw.setWidth((int)((width)*1.0d));
views.get("subjectlist").vw.setHeight((int)((height)*1.0d));
}
}
