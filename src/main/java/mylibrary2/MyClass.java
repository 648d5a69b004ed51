/*
 * Same simple class name as mylibrary1's, so callers must qualify it by package.
 */
package mylibrary2;

import ij.IJ;

public class MyClass {

	public static void writeMessage() {
		IJ.log("This is the mylibrary2.MyClass.writeMessage method");
    }

}
