import d.a.Drawable;
import d.a.Layout;

/**
 * Reads a few ids of each table by name, as a caller compiled against them does, and prints them.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
	public static void main(String[] args) {
		// A name removed from either table makes this file fail to compile, so it checks the names
		// as well as printing the values.
		System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
		System.out.println("Drawable.btn_checkbox_checked_mtrl = " + Drawable.btn_checkbox_checked_mtrl);
		System.out.println("Drawable.tooltip_frame_light = " + Drawable.tooltip_frame_light);
		System.out.println("Layout.abc_action_bar_title_item = " + Layout.abc_action_bar_title_item);
		System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
		System.out.println("Layout.support_simple_spinner_dropdown_item = "
				+ Layout.support_simple_spinner_dropdown_item);
	}
}
