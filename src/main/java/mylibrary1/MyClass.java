/*
 * Static helper that appends a fixed mylibrary1 message to the ImageJ log.
 */
package mylibrary1;

import ij.IJ;

public class MyClass {

	public static void writeMessage() {
		IJ.log("This is the mylibrary1.MyClass.writeMessage method");
    }

}
