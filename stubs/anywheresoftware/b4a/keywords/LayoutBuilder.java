// Stand-in for the B4A runtime's LayoutBuilder, with only the members the scripts call.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	public static double scaleRate;

	public static void setScaleRate(double rate) { scaleRate = rate; }

	public static class ViewWrapperAndAnchor {
		public final View vw = new View();
	}

	public static class View extends java.awt.Rectangle {
		public void setLeft(int left) { x = left; }
		public void setTop(int top) { y = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
	}
}
