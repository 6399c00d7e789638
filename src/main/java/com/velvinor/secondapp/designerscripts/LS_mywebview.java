/*
 * Stretches the view keyed "mywebview" to the full layout size passed in and pins it at the
 * top-left corner.
 */
package com.velvinor.secondapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

//B4A=true
public class LS_mywebview {
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Multiplying by 1.0 keeps the full size, so a width of 480 stays 480 after the int cast.
views.get("mywebview").vw.setWidth((int)((width)*1.0d));
views.get("mywebview").vw.setHeight((int)((height)*1.0d));
views.get("mywebview").vw.setTop(0);
views.get("mywebview").vw.setLeft(0);
}
}
