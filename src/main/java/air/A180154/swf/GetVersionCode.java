/*
 * Prints a fixed version string, followed by a line separator, to standard output when run.
 */
package air.A180154.swf;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("4.0.4");
	}
}
