// Does the B4A runtime's part: lays out both views for a screen and prints them.
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import com.velvinor.secondapp.designerscripts.*;
import java.util.LinkedHashMap;

public class Example {
	public static void main(String[] args) {
		int width = Integer.parseInt(args[0]), height = Integer.parseInt(args[1]);
		var views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		views.put("subjectlist", new ViewWrapperAndAnchor());
		views.put("mywebview", new ViewWrapperAndAnchor());
		LS_startup.LS_general(views, width, height, 1);
		LS_mywebview.LS_general(views, width, height, 1);
		views.forEach((name, view) -> System.out.println(name + " " + view.vw));
	}
}
