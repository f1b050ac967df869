/*
 * Stand-in for the browser's Java plug-in, which no browser runs any more: it loads an applet
 * class from the archive that the running web application serves, hands it an AppletStub (code
 * base, document base, parameters), calls init and start, and shows it in a window.
 *
 * java stubs/AppletHost.java BASE_URL CLASS ARCHIVE XMLFILE
 */
import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.net.URL;
import java.net.URLClassLoader;

import javax.swing.JFrame;

public class AppletHost {
	public static void main(String[] args) throws Exception {
		URL base = new URL(args[0]);
		String[] jars = args[2].split(",");
		URL[] urls = new URL[jars.length];
		for (int i = 0; i < jars.length; i++) {
			urls[i] = new URL(base, jars[i].trim());
		}
		ClassLoader loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader());
		Applet applet = (Applet) loader.loadClass(args[1]).getDeclaredConstructor().newInstance();
		applet.setStub(new AppletStub() {
			public boolean isActive() {
				return true;
			}

			public URL getDocumentBase() {
				return base;
			}

			public URL getCodeBase() {
				return base;
			}

			public String getParameter(String name) {
				return name.equals("xmlFile") ? args[3] : null;
			}

			public AppletContext getAppletContext() {
				return null;
			}

			public void appletResize(int width, int height) {
			}
		});
		applet.init();
		applet.start();
		JFrame frame = new JFrame(args[1] + " - " + args[3]);
		frame.add(applet);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(950, 650);
		frame.setVisible(true);
	}
}
