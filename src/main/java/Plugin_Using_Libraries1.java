import ij.IJ;
import ij.plugin.PlugIn;

public class Plugin_Using_Libraries1 implements PlugIn {

	public void run(String arg) {
		// Both libraries define MyClass, so calls use fully qualified names.
		IJ.log("Plugin_Using_Libraries1");
		// Call static method
		mylibrary1.MyClass.writeMessage();
		// Call static method of another class w/ same name
		mylibrary2.MyClass.writeMessage();
	}

}
