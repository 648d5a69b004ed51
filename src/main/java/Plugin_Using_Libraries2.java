import ij.IJ;
import ij.plugin.PlugIn;

/**
 * The underscore in the class name lets ImageJ install it as a plugin.
 */
public class Plugin_Using_Libraries2 implements PlugIn {

	public void run(String arg) {
		IJ.log("Plugin_Using_Libraries2");
		// Call static method
		mylibrary1.MyClass.writeMessage();
		// Call static method of another class w/ same name
		mylibrary2.MyClass.writeMessage();
	}

}
